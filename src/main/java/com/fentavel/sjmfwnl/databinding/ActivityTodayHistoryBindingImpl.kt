/*
 * Binds the today-in-history screen: a TextView gets today's month and day, and a RecyclerView
 * adapter gets the string list from the view model's history LiveData. setVm, invalidateAll and
 * history changes each set a bit in mDirtyFlags and ask for a rebind. executeBindings then takes
 * and clears those bits under the same lock and updates only what they cover: 0x1 means the
 * history value changed, 0x2 means a new vm, and 0x4 means a full refresh.
 */
package com.fentavel.sjmfwnl.databinding

import android.util.SparseIntArray
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import com.fentavel.sjmfwnl.R
import core.ext.bindAdapter
import java.text.SimpleDateFormat
import java.util.Locale

class ActivityTodayHistoryBindingImpl : ActivityTodayHistoryBinding {
    /**
     * Starts at -1, with every bit set, so anything checked before the constructor's invalidateAll
     * still counts as pending.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: LinearLayout
    private val mboundView1: TextView
    private val mboundView2: androidx.recyclerview.widget.RecyclerView

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // The toolbar and ad container have ids but no expressions, and indexes 3 and 4 place
            // them after the three tagged views in the bindings array.
            sViewsWithIds.put(R.id.toolbar, 3)
            sViewsWithIds.put(R.id.native_ad_view, 4)
        }
    }

    constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View) : this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 5,
            sIncludes, sViewsWithIds))

    /**
     * The 1 passed to super reserves a single observed-field slot, index 0, which vm.history uses.
     */
    private constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View, bindings: Array<Any?>) : super(bindingComponent, root, 1
            , bindings[4] as FrameLayout, bindings[3] as com.garvevia.base.widget.view.Toolbar) {
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as TextView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as androidx.recyclerview.widget.RecyclerView
        this.mboundView2.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is set, but it still covers every expression because
                // the 0x7 masks in executeBindings include 0x4.
                mDirtyFlags = 0x4L 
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
            // Id 7 is the vm variable; any other id returns false, so the caller knows it was not
            // consumed.
            7 -> {
                setVm(variable as com.fentavel.sjmfwnl.module.main.TodayHistoryViewModel?)
            }
            else -> {
                variableSet = false
            }
        }
            return variableSet
    }

    override fun setVm(Vm: com.fentavel.sjmfwnl.module.main.TodayHistoryViewModel?) {
        this.mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(7)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        if (localFieldId != 0) {
            return false
        }
        @Suppress("UNCHECKED_CAST")
        return onChangeVmList(obj as LiveData<MutableList<String>>?, fieldId)
    }

    private fun onChangeVmList(vmList: LiveData<MutableList<String>>?, fieldId: Int): Boolean {
        // Field id 0 means the LiveData value itself changed, so bit 0x1 is set and true is
        // returned to trigger a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    public override fun executeBindings(): Unit {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var androidxDatabindingViewDataBindingSafeUnboxVmListGetValue0 : MutableList<String>? = null
        var vmList : androidx.lifecycle.LiveData<MutableList<String>>? = null
        var vm : com.fentavel.sjmfwnl.module.main.TodayHistoryViewModel? = mVm

        if ((dirtyFlags and 0x7L) != 0L) {
                if (vm != null) {
                    // read vm.history
                    vmList = vm.history
                }
            // Registering on every dirty pass moves observation to the current vm's history, so
            // its later updates come back through onFieldChange as slot 0.
            updateLiveDataRegistration(0, vmList)

            if (vmList != null) {
                // read vm.history.getValue()
                androidxDatabindingViewDataBindingSafeUnboxVmListGetValue0 = vmList.getValue()
            }
        }
        // The date is written only on a full refresh: after setVm alone the flags are 0x2, so the
        // text keeps its earlier date.
        if ((dirtyFlags and 0x4L) != 0L) {
            // today's date, e.g. "05月01日"
            this.mboundView1.setText(SimpleDateFormat("MM月dd日", Locale.CHINA).format(System.currentTimeMillis()))
        }
        if ((dirtyFlags and 0x7L) != 0L) {
            // A null list is passed when vm or its history is null, or when the LiveData has no
            // value yet.
            this.mboundView2.bindAdapter(R.layout.item_today_history, androidxDatabindingViewDataBindingSafeUnboxVmListGetValue0, null, null)
        }
    }
}
