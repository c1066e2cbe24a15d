/*
 * Binds fragment_book_result to a BookResultFragment and wires a click on the QMUIRelativeLayout
 * in slot 1. The constructor maps the views, builds one ClickCallback with source id 1, then
 * invalidates so the first executeBindings attaches that callback. setPage stores the page and
 * flags it dirty. On click, _internalCallbackOnClick reads the current page, picks a random index
 * and writes the matching FortuneMessages entry into answer through that page's binding, so the
 * page must be set before a click does anything.
 */
package com.fentavel.sjmfwnl.databinding;

import com.fentavel.sjmfwnl.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import adapter.ClickBindingAdapter;
import callback.ClickCallback;
import callback.ClickCallbackListener;
import com.fentavel.sjmfwnl.module.book.BookResultFragment;
import phrases.FortuneMessages;

import java.util.Random;

public class FragmentBookResultBindingImpl extends FragmentBookResultBinding implements ClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // answer takes slot 2; slot 1 is filled for mboundView1, which is not in this id table.
        sViewsWithIds.put(R.id.answer, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.layout.QMUIRelativeLayout mboundView1;
    @Nullable
    private final View.OnClickListener mCallback12;

    public FragmentBookResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root 0, the QMUIRelativeLayout 1 and answer 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentBookResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.layout.QMUIRelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // ClickCallback is given this listener and source id 1; the handler below does not check
        // sourceId, as this is its only callback.
        mCallback12 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for the first pass, which is what makes executeBindings attach
                // the click callback.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is the same one setPage passes to notifyPropertyChanged, so both refer to the page
        // variable; any other id is rejected with false.
        if (4 == variableId) {
            setPage((BookResultFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable BookResultFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Sets the page bit; executeBindings only acts on 0x2, and the click handler reads
            // mPage when clicked, so a new page needs no view update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setPage arriving during the pass
            // schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The click callback is attached only on the initial binding pass.
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only when 0x2 is set, which is after invalidateAll, so the listener is not
            // re-attached on later page-only rebinds.
            ClickBindingAdapter.setOnClick(mboundView1, mCallback12);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        BookResultFragment page = mPage;
        boolean pageJavaLangObjectNull = false;

        // With no page set, a click does nothing.
        pageJavaLangObjectNull = (page) != (null);
        if (pageJavaLangObjectNull) {
            // Show a randomly picked answer.
            int index =  new Random().nextInt(100);

            page.getBinding().answer.setText(FortuneMessages.MESSAGES.get(index));
        }
    }
    /**
     * Starts with every bit set until invalidateAll in the constructor replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
    flag mapping end*/
}
