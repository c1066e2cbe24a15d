/*
 * Binds the all-records page's layout: the list is found through its id. The view model is only
 * stored, as no view of the layout is bound to it.
 */
package com.fentavel.sjmfwnl.databinding;

import com.fentavel.sjmfwnl.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentavel.sjmfwnl.module.schedule.ScheduleListViewModel;

public class FragmentScheduleListBindingImpl extends FragmentScheduleListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Starts at -1, every bit set, until the constructor's invalidateAll lowers it to the single
     * bit 1.
     */
    private long mDirtyFlags = -1L;
    static{
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the list's id to slot 1 of the bindings array, so the constructor can cast
        // bindings[1] to RecyclerView. Slot 0 holds the root.
        sViewsWithIds.put(R.id.recycler_view, 1);
    }

    public FragmentScheduleListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root){
        // mapBindings fills two slots: the root at 0 and the id-mapped list at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentScheduleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings){
        // Zero local fields, because the layout observes no LiveData or observable field.
        super(bindingComponent, root, 0, (androidx.recyclerview.widget.RecyclerView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only dirty flag. It just makes hasPendingBindings true until the next
            // executeBindings clears it.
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
        // 7 is the id of the "vm" variable
        if (variableId != 7) return false;
        // A null variable is stored as a null view model and the call still reports the id as
        // handled.
        setVm((ScheduleListViewModel) variable);
        return true;
    }

    public void setVm(@Nullable ScheduleListViewModel vm) {
        this.mVm = vm;
        // Only the stored field changes: no dirty bit is set and no rebind is requested, since
        // executeBindings writes nothing to the views.
        notifyPropertyChanged(7);
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change notification is ever treated as relevant.
        return false;
    }

    public void executeBindings() {
        // Binding consists only of clearing the flags. The list's contents come from its adapter,
        // not from this binding.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
