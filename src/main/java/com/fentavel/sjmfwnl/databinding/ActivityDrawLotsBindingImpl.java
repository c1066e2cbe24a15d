/*
 * Binds the draw-lots screen layout, whose root is a ConstraintLayout holding one ImageView that
 * is found through its id and exposed by the base class. Construction maps the views, clears the
 * root's tag, marks everything dirty and asks for a rebind. There are no variables or observed
 * fields, so executeBindings only resets the dirty flags.
 */
package com.fentavel.sjmfwnl.databinding;

import com.fentavel.sjmfwnl.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


public class ActivityDrawLotsBindingImpl extends ActivityDrawLotsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Starts at -1 so every bit counts as pending until invalidateAll in the constructor narrows
     * it to 1.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    static{
        sIncludes = null;
        // Maps the view id to slot 1 of the array that mapBindings fills, which is why that array
        // is sized 2; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bucket, 1);
    }

    public ActivityDrawLotsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root){
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ActivityDrawLotsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings){
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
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
        // Stores nothing and returns true for every variable id.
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
