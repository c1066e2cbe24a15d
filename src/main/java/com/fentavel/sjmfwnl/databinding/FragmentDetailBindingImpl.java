/*
 * Binds a DetailViewModel's detail LiveData, which holds a SolarTerm, onto six text views. setVm
 * and changes to detail only set dirty bits and request a rebind. executeBindings snapshots and
 * clears the bits, re-registers the observer on detail, and writes six getter results of the
 * current SolarTerm into mboundView1 through mboundView6. Bit 0x1 marks a detail change, 0x2 a new
 * vm and 0x4 a full refresh; because every update uses the mask 0x7, any change rewrites all six
 * texts.
 */
package com.fentavel.sjmfwnl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fentavel.sjmfwnl.R;

public class FragmentDetailBindingImpl extends FragmentDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The toolbar has an id but no binding expression; it sits at slot 7 of the 8-slot
        // bindings array.
        sViewsWithIds.put(R.id.toolbar, 7);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * Starts with every bit set, so the binding reports pending work before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One LiveData slot is tracked, matching the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (com.garvevia.base.widget.view.Toolbar) bindings[7]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Queues an initial bind, so the texts are written even when no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // 7 is the id passed to notifyPropertyChanged in setVm; any other id returns false.
        if (7 == variableId) {
            setVm((com.fentavel.sjmfwnl.module.home.DetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.fentavel.sjmfwnl.module.home.DetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread vm.detail and move the observer to the new
            // model's LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmDetail((androidx.lifecycle.LiveData<com.fentavel.sjmfwnl.data.model.bean.SolarTerm>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDetail(androidx.lifecycle.LiveData<com.fentavel.sjmfwnl.data.model.bean.SolarTerm> VmDetail, int fieldId) {
        // Only fieldId 0 sets bit 0x1; any other id leaves the flags unchanged and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags together under the lock keeps an update that lands
            // mid-bind for a following pass.
            mDirtyFlags = 0;
        }
        java.lang.String vmDetailGetValueYiji = null;
        java.lang.String vmDetailGetValueMeishi = null;
        java.lang.String vmDetailGetValueShiju = null;
        java.lang.String vmDetailGetValueXishu = null;
        java.lang.String vmDetailGetValueJieshao = null;
        java.lang.String vmDetailGetValueYuanyin = null;
        androidx.lifecycle.LiveData<com.fentavel.sjmfwnl.data.model.bean.SolarTerm> vmDetail = null;
        com.fentavel.sjmfwnl.data.model.bean.SolarTerm vmDetailGetValue = null;
        com.fentavel.sjmfwnl.module.home.DetailViewModel vm = mVm;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (vm != null) {
                        // read vm.detail
                        vmDetail = vm.detail;
                    }
                    // Called even when vm or detail is null, so slot 0 stops observing the old
                    // LiveData.
                    updateLiveDataRegistration(0, vmDetail);


                    if (vmDetail != null) {
                        // read vm.detail.getValue()
                        vmDetailGetValue = vmDetail.getValue();
                    }


                    // If no SolarTerm is set yet, all six strings stay null and null is passed to
                    // every text view.
                    if (vmDetailGetValue != null) {
                        // read vm.detail.getValue().yiji
                        vmDetailGetValueYiji = vmDetailGetValue.getYiji();
                        // read vm.detail.getValue().meishi
                        vmDetailGetValueMeishi = vmDetailGetValue.getMeishi();
                        // read vm.detail.getValue().shiju
                        vmDetailGetValueShiju = vmDetailGetValue.getShiju();
                        // read vm.detail.getValue().xishu
                        vmDetailGetValueXishu = vmDetailGetValue.getXishu();
                        // read vm.detail.getValue().jieshao
                        vmDetailGetValueJieshao = vmDetailGetValue.getJieshao();
                        // read vm.detail.getValue().yuanyin
                        vmDetailGetValueYuanyin = vmDetailGetValue.getYuanyin();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // All six writes share one condition, so any dirty bit rewrites every text;
            // TextViewBindingAdapter skips a view whose current text already matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmDetailGetValueYuanyin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmDetailGetValueShiju);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmDetailGetValueJieshao);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmDetailGetValueXishu);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmDetailGetValueMeishi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmDetailGetValueYiji);
        }
    }
}
