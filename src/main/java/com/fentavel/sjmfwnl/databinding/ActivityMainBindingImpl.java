/*
 * Binds the main screen's layout: the radio group and the first tab button are found through
 * their ids. There are no variables, so executeBindings only resets the dirty flags.
 */
package com.fentavel.sjmfwnl.databinding;

import com.fentavel.sjmfwnl.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


/**
 * Resolves the main screen's views into three slots and carries no data. With no variables and no
 * observed fields, neither setVariable nor a field change schedules anything, and the
 * constructor's invalidateAll only leads to a pass that clears the flag.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;
    static{
        sIncludes = null;
        // Slot 0 is the root, so the two id-only views take slots 1 and 2, matching mapBindings'
        // count of 3 and the casts in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.radio_group, 1);
        sViewsWithIds.put(R.id.radio_1, 2);
    }

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root){
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings){
        // Zero observed fields; the radio button comes from slot 2 and the group from slot 1, in
        // the order the parent constructor takes them.
        super(bindingComponent, root, 0, (android.widget.RadioButton) bindings[2], (android.widget.RadioGroup) bindings[1]);
        ((View) bindings[0]).setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value would do, since hasPendingBindings only tests for zero and
            // executeBindings just clears it.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
