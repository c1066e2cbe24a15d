/*
 * Binds a HomeViewModel onto the lunar detail page: monthTitle and lunarDate fill the two text
 * views, and dayInfo's LunarDetail goes to the included almanac block as its lunar variable.
 * LiveData slots: 0 monthTitle, 1 lunarDate, 2 dayInfo. Bits 0x1, 0x2, 0x4 mark those changes,
 * 0x8 a new vm and 0x10 a full refresh.
 */
package com.fentavel.sjmfwnl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fentavel.sjmfwnl.R;

/**
 * Fills the lunar detail page from three LiveData of a HomeViewModel and hands the day's almanac
 * to the included block's own binding. Each LiveData has its own dirty bit and mask, so a change
 * in one of them rewrites only its own view, while a new vm or a full refresh rewrites all three.
 * The included binding shares this one's refresh, pending state, lifecycle owner and execution
 * pass, so callers deal only with the outer binding.
 */
public class ActivityLunarDetailBindingImpl extends ActivityLunarDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The almanac block is included as a direct child of the root (slot 0) and lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"include_lunar_detail"},
            new int[] {3},
            new int[] {R.layout.include_lunar_detail});
        // No views are found by id alone; both text views come from their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ActivityLunarDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the two text views and the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityLunarDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed LiveData slots, 0 to 2; view slot 1 is monthTitle, slot 2 lunarDate and
        // slot 3 the include.
        super(bindingComponent, root, 3
            , (com.fentavel.sjmfwnl.databinding.IncludeLunarDetailBinding) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Makes the included binding a child of this one, so its rebind requests go through this
        // binding's pass.
        setContainedBinding(this.dayInfo);
        this.lunarDate.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.monthTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full refresh (0x10) is part of all three masks in executeBindings, and the
                // include is invalidated too so that its own fields are rebound.
                mDirtyFlags = 0x10L;
        }
        dayInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included block also counts as pending here.
        return dayInfo.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setVm((com.fentavel.sjmfwnl.module.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.fentavel.sjmfwnl.module.home.HomeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so both bindings run against one lifecycle.
        dayInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Rejects any field id other than 0 and any slot outside 0 to 2 before the shift, so the
        // shift can only yield 0x1, 0x2 or 0x4.
        if (fieldId != 0 || localFieldId < 0 || localFieldId > 2) {
            return false;
        }
        synchronized(this) {
            // slot 0 sets 0x1, slot 1 0x2, slot 2 0x4
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fentavel.sjmfwnl.module.home.HomeViewModel vm = mVm;
        androidx.lifecycle.LiveData<java.lang.String> vmMonthTitle = null;
        java.lang.String vmMonthTitleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmLunarDate = null;
        java.lang.String vmLunarDateGetValue = null;
        androidx.lifecycle.LiveData<com.fentavel.sjmfwnl.data.model.bean.LunarDetail> vmDayInfo = null;
        com.fentavel.sjmfwnl.data.model.bean.LunarDetail vmDayInfoGetValue = null;

        // 0x19 combines monthTitle (0x1), a new vm (0x8) and a full refresh (0x10); 0x1a and 0x1c
        // use 0x2 and 0x4 in its place. Example: a lunarDate post sets 0x2, which passes only
        // 0x1a, so only slot 1 is re-registered and only the lunarDate text is rewritten.
        if ((dirtyFlags & 0x19L) != 0) {
                if (vm != null) {
                    // read vm.monthTitle
                    vmMonthTitle = vm.monthTitle;
                }
                // Moves slot 0's observer to the current monthTitle LiveData, or drops it when
                // there is none.
                updateLiveDataRegistration(0, vmMonthTitle);
                if (vmMonthTitle != null) {
                    vmMonthTitleGetValue = vmMonthTitle.getValue();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
                if (vm != null) {
                    // read vm.lunarDate
                    vmLunarDate = vm.lunarDate;
                }
                updateLiveDataRegistration(1, vmLunarDate);
                if (vmLunarDate != null) {
                    vmLunarDateGetValue = vmLunarDate.getValue();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
                if (vm != null) {
                    // read vm.dayInfo
                    vmDayInfo = vm.dayInfo;
                }
                updateLiveDataRegistration(2, vmDayInfo);
                if (vmDayInfo != null) {
                    vmDayInfoGetValue = vmDayInfo.getValue();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthTitle, vmMonthTitleGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lunarDate, vmLunarDateGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // A null day value is passed on as null to the include's lunar variable.
            this.dayInfo.setLunar(vmDayInfoGetValue);
        }
        // Runs the include's pending bindings in this same pass, whether or not this pass changed
        // its lunar value.
        executeBindingsOn(dayInfo);
    }
}
