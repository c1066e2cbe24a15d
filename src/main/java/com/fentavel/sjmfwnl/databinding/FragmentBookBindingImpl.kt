/*
 * Binds the book page layout so that a tap on its QMUIRelativeLayout starts FragmentAttachActivity
 * naming BookResultFragment. The listener is attached on the full refresh that invalidateAll
 * schedules. The page fragment from setPage is read only at click time, where it supplies the
 * context and starts the activity. No data is observed, so onFieldChange never causes a rebind.
 */
package com.fentavel.sjmfwnl.databinding

import android.content.Intent
import android.os.Bundle
import android.util.SparseIntArray
import androidx.databinding.ViewDataBinding
import callback.ClickCallback
import callback.ClickCallbackListener
import com.garvevia.base.base.FragmentAttachActivity
import core.ext.getContext2
import adapter.ClickBindingAdapter

class FragmentBookBindingImpl : FragmentBookBinding, ClickCallbackListener {
    private var mDirtyFlags: Long = -1
    private val mboundView0: androidx.constraintlayout.widget.ConstraintLayout
    private val mboundView1: com.qmuiteam.qmui.layout.QMUIRelativeLayout

    /**
     * Created once in the constructor with this binding as the ClickCallback and source id 1, so
     * every rebind reuses the same listener instance.
     */
    private val mCallback11: android.view.View.OnClickListener?

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        // There are no id-only views, so mapBindings collects just the two tagged views at indexes
        // 0 and 1.
        private val sViewsWithIds: SparseIntArray? = null
    }

    constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View) : this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 2,
            sIncludes, sViewsWithIds))

    private constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View, bindings: Array<Any?>) : super(bindingComponent, root, 0
            ) {
        this.mboundView0 = bindings[0] as androidx.constraintlayout.widget.ConstraintLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as com.qmuiteam.qmui.layout.QMUIRelativeLayout
        this.mboundView1.setTag(null)
        setRootTag(root)

        mCallback11 = ClickCallback(this, 1)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L 
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        when (variableId) {
            4 -> {
                setPage(variable as com.fentavel.sjmfwnl.module.book.BookFragment?)
            }
            else -> {
                variableSet = false
            }
        }
            return variableSet
    }

    override fun setPage(Page: com.fentavel.sjmfwnl.module.book.BookFragment?) {
        this.mPage = Page
        synchronized(this) {
            // Bit 0x1 records a new page, but executeBindings acts only on 0x2. The listener is
            // not reattached, and clicks still reach the new page because mPage is read at click
            // time.
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(4)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        return false
    }

    public override fun executeBindings(): Unit {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }

        if ((dirtyFlags and 0x2L) != 0L) {
            ClickBindingAdapter.setOnClick(this.mboundView1, mCallback11)
        }
    }

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: android.view.View?): Unit {
        // mPage is copied to a local so the null check and the later calls see the same fragment;
        // with no page set, a click does nothing.
        val page = mPage

        if (page != null) {
            val pageGetContext2 = page.getContext2()

            // opens BookResultFragment inside FragmentAttachActivity
            val intent = Intent(pageGetContext2, FragmentAttachActivity::class.java)
            val bundle = Bundle()
            // The target is given as a fully qualified class-name string, so it has to be kept in
            // step with BookResultFragment's actual package and name.
            bundle.putSerializable("fragmentClass", "com.fentavel.sjmfwnl.module.book.BookResultFragment")
            intent.putExtras(bundle)
            page.startActivity(intent, null)
        }
    }
}
