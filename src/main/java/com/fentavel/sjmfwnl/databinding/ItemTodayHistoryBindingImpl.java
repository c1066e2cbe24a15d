/*
 * Shows one today-in-history entry by splitting the bound String at spaces: the first piece goes
 * to mboundView2 and the second to mboundView1. setItem sets bit 0x1 and invalidateAll sets bit
 * 0x2. Either bit makes executeBindings recompute both texts in a single pass.
 */
package com.fentavel.sjmfwnl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemTodayHistoryBindingImpl extends ItemTodayHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemTodayHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views, the root layout and two text views, which the private constructor
        // unpacks by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTodayHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; it satisfies the 0x3 mask, so both texts are
                // rewritten.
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
        if (1 == variableId) {
            setItem((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable java.lang.String Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so field changes never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setItem arriving mid-pass sets a bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String item = mItem;
        java.lang.String[] itemSplitJavaLangString = null;
        java.lang.String itemSplitJavaLangStringInteger1 = null;
        java.lang.String itemSplitJavaLangStringInteger = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the array null, so both texts become null.
                if (item != null) {
                    // read item.split(" ")
                    itemSplitJavaLangString = item.split(" ");
                }


                // getFromArray returns null for an index outside the array. So "A B C" puts A in
                // mboundView2, B in mboundView1 and drops C; text with no space fills only
                // mboundView2; and a double space makes the second piece empty.
                if (itemSplitJavaLangString != null) {
                    // read itemSplitJavaLangString[1]
                    itemSplitJavaLangStringInteger1 = androidx.databinding.ViewDataBinding.getFromArray(itemSplitJavaLangString, 1);
                    // read itemSplitJavaLangString[0]
                    itemSplitJavaLangStringInteger = androidx.databinding.ViewDataBinding.getFromArray(itemSplitJavaLangString, 0);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter's setText skips the update when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemSplitJavaLangStringInteger1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemSplitJavaLangStringInteger);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
