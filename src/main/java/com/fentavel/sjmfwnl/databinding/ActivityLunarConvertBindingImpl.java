/*
 * Drives the lunar conversion screen. It wires the query, date and time views to the page as click
 * handlers and shows the view model's selected date and time strings. setVm and setPage set dirty
 * bits and request a rebind, and LiveData changes reach onFieldChange. executeBindings later
 * re-reads only what the accumulated bits say has changed. The dirty flags, guarded by
 * synchronizing on this, are the state shared between these calls.
 */
package com.fentavel.sjmfwnl.databinding;

import com.fentavel.sjmfwnl.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adapter.ClickBindingAdapter;

public class ActivityLunarConvertBindingImpl extends ActivityLunarConvertBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Bit 1 is the date LiveData, bit 2 the time LiveData, bit 4 the view model, bit 8 the page
     * and bit 16 (0x10) a full refresh; -1 holds every bit until invalidateAll sets 16.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    static{
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.banner, 5);
        sViewsWithIds.put(R.id.native_ad_view, 6);
    }

    public ActivityLunarConvertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root){
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityLunarConvertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings){
        // There are two observed local fields, index 0 for the date LiveData and index 1 for the
        // time LiveData. The views with expressions take slots 1 to 3, so the id-only views sit at
        // slots 4 to 6.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.garvevia.base.widget.view.Toolbar) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.query.setTag(null);
        this.selectDate.setTag(null);
        this.selectTime.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 16L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // Id 7 sets the view model and id 4 sets the page; any other id returns false.
            if (7 == variableId) {
                setVm((com.fentavel.sjmfwnl.module.main.LunarConvertViewModel) variable);
            }
            else if (4 == variableId) {
                setPage((com.fentavel.sjmfwnl.module.main.LunarConvertActivity) variable);
            }
            else {
                variableSet = false;
            }

        return variableSet;
    }

    public void setPage(@Nullable com.fentavel.sjmfwnl.module.main.LunarConvertActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            this.mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setVm(@Nullable com.fentavel.sjmfwnl.module.main.LunarConvertViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            this.mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSelectedDateStr((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSelectedTimeStr((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 1 and returns true so the binding reschedules; the time handler
     * below does the same with bit 2.
     */
    private boolean onChangeVmSelectedDateStr(androidx.lifecycle.LiveData<java.lang.String> Vm$selectedDateStr, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags = mDirtyFlags | 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmSelectedTimeStr(androidx.lifecycle.LiveData<java.lang.String> Vm$selectedTimeStr, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags = mDirtyFlags | 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> vmSelectedDateStr = null;
        androidx.lifecycle.LiveData<java.lang.String> vmSelectedTimeStr = null;
        com.fentavel.sjmfwnl.module.main.LunarConvertViewModel vm = mVm;
        java.lang.String vmSelectedTimeStrGetValue = null;
        java.lang.String vmSelectedDateStrGetValue = null;
        com.fentavel.sjmfwnl.module.main.LunarConvertActivity page = mPage;

        // 0x17 joins both LiveData bits, the model bit and the refresh bit, so a page-only change
        // (flags 8) skips all LiveData reads.
        if ((dirtyFlags & 0x17L) != 0) {


                // 0x15 is date, model and refresh. setVm gives 4, and 4 & 0x15 = 4, so the date is
                // re-read; a time change alone (2) gives 0 and leaves the date untouched.
                if ((dirtyFlags & 0x15L) != 0) {


                    if (vm != null) {
                        // read vm.selectedDateStr
                        vmSelectedDateStr = vm.dateText;
                    }
                    // Runs inside the masked block, so the date observer is re-pointed only when
                    // the date or the model may have changed; a null model unregisters it.
                    updateLiveDataRegistration(0, vmSelectedDateStr);


                    if (vmSelectedDateStr != null) {
                        // read vm.selectedDateStr.getValue()
                        vmSelectedDateStrGetValue = vmSelectedDateStr.getValue();
                    }
                }
                // 0x16 is time, model and refresh, mirroring the date block with bit 2.
                if ((dirtyFlags & 0x16L) != 0) {


                    if (vm != null) {
                        // read vm.selectedTimeStr
                        vmSelectedTimeStr = vm.timeText;
                    }
                    updateLiveDataRegistration(1, vmSelectedTimeStr);


                    if (vmSelectedTimeStr != null) {
                        // read vm.selectedTimeStr.getValue()
                        vmSelectedTimeStrGetValue = vmSelectedTimeStr.getValue();
                    }
                }
        }
        // 0x18 is page and refresh, so the click handlers are re-bound only when the page changes
        // or everything is refreshed.
        if ((dirtyFlags & 0x18L) != 0) {

                // bind the page as click handler of the three buttons
                ClickBindingAdapter.setOnClick(this.query, page);
                ClickBindingAdapter.setOnClick(this.selectDate, page);
                ClickBindingAdapter.setOnClick(this.selectTime, page);
        }
        // Shares the 0x15 mask with the date read, so the text is written only in passes that read
        // it; a null model or LiveData value hands null to the view.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectDate, vmSelectedDateStrGetValue);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectTime, vmSelectedTimeStrGetValue);
        }
    }
}
