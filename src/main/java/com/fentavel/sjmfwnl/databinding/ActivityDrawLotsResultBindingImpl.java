/*
 * Fills the eight text views of the draw-lots result screen from the DrawLots value held in the
 * view model's current LiveData. setVm stores the model and sets dirty bit 2, a change to the
 * observed LiveData arrives through onFieldChange and sets bit 1, and invalidateAll sets bit 4.
 * Each path calls requestRebind. executeBindings later consumes the collected bits, re-registers
 * the LiveData observer and pushes the read strings into the TextViews. The dirty flags are the
 * shared state, guarded by synchronizing on this.
 */
package com.fentavel.sjmfwnl.databinding;

import com.fentavel.sjmfwnl.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


public class ActivityDrawLotsResultBindingImpl extends ActivityDrawLotsResultBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Bit 1 marks a change in vm.current, bit 2 a new view model and bit 4 a full refresh; -1
     * keeps every bit set until the constructor's invalidateAll narrows it to 4.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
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
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    static{
        sIncludes = null;
        // The root takes slot 0 and the text views take slots 1 to 8, so these id-only views take
        // slots 9 to 12; that is why mapBindings sizes its array at 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_layout, 9);
        sViewsWithIds.put(R.id.compose_view, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.next, 12);
    }

    public ActivityDrawLotsResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root){
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivityDrawLotsResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings){
        // The 1 reserves one observed local field, index 0, which is used for the view model's
        // current LiveData.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.compose.ui.platform.ComposeView) bindings[10]
            , (android.widget.Button) bindings[12]
            , (com.garvevia.base.widget.view.Toolbar) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared once mapBindings has used it to find the view.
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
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
            // Accepts only variable id 7, which routes to setVm; any other id leaves the binding
            // unchanged and returns false.
            if (7 == variableId) {
                setVm((com.fentavel.sjmfwnl.module.main.DrawLotsResultViewModel) variable);
            }
            else {
                variableSet = false;
            }

        return variableSet;
    }

    public void setVm(@Nullable com.fentavel.sjmfwnl.module.main.DrawLotsResultViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            this.mDirtyFlags |= 2L;
        }
        // Schedules a rebind, so the new model is read on the next executeBindings pass rather
        // than immediately.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCurrent((androidx.lifecycle.LiveData<com.fentavel.sjmfwnl.data.model.bean.DrawLots>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 1 and returns true, which lets the caller schedule a rebind; any
     * other id is ignored.
     */
    private boolean onChangeVmCurrent(androidx.lifecycle.LiveData<com.fentavel.sjmfwnl.data.model.bean.DrawLots> Vm$current, int fieldId) {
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

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives during binding sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCurrent$number = null;
        java.lang.String vmCurrent$interpretationAt1 = null;
        java.lang.String vmCurrent$title = null;
        java.lang.String vmCurrent$poemAt0 = null;
        java.lang.String vmCurrent$meaning = null;
        java.lang.String vmCurrent$head = null;
        java.lang.String vmCurrent$interpretationAt0 = null;
        java.lang.String vmCurrent$poemAt1 = null;
        com.fentavel.sjmfwnl.module.main.DrawLotsResultViewModel vm = mVm;
        androidx.lifecycle.LiveData<com.fentavel.sjmfwnl.data.model.bean.DrawLots> vmCurrent = null;
        com.fentavel.sjmfwnl.data.model.bean.DrawLots vmCurrentGetValue = null;

        // Mask 0x7 covers all three bits, so any change re-reads every field; for example setVm
        // alone leaves flags at 2, and 2 & 7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.current
                    vmCurrent = vm.current;
                }
                // Runs on every pass, even with a null model, so the observer moves to the current
                // LiveData and any old registration is dropped.
                updateLiveDataRegistration(0, vmCurrent);


                if (vmCurrent != null) {
                    // read vm.current.getValue()
                    vmCurrentGetValue = vmCurrent.getValue();
                }


                // If the model, its LiveData or the LiveData's value is null, every string stays
                // null and the text views below receive null.
                if (vmCurrentGetValue != null) {
                    // read vm.current.getValue().interpretation(1)
                    vmCurrent$interpretationAt1 = vmCurrentGetValue.interpretation(1);
                    // read vm.current.getValue().title()
                    vmCurrent$title = vmCurrentGetValue.title();
                    // read vm.current.getValue().poem(0)
                    vmCurrent$poemAt0 = vmCurrentGetValue.poem(0);
                    // read vm.current.getValue().meaning()
                    vmCurrent$meaning = vmCurrentGetValue.meaning();
                    // read vm.current.getValue().head()
                    vmCurrent$head = vmCurrentGetValue.head();
                    // read vm.current.getValue().interpretation(0)
                    vmCurrent$interpretationAt0 = vmCurrentGetValue.interpretation(0);
                    // read vm.current.getValue().poem(1)
                    vmCurrent$poemAt1 = vmCurrentGetValue.poem(1);
                    // read vm.current.getValue().number()
                    vmCurrent$number = vmCurrentGetValue.number();
                }
        }
        // Uses the same mask as the read block, so the texts are rewritten whenever anything was
        // dirty.
        if ((dirtyFlags & 0x7L) != 0) {

            // Index order differs from view order: view 2 gets interpretation(1) before view 3
            // gets interpretation(0), and views 5 and 6 take poem(1) and poem(0).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmCurrent$number);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmCurrent$interpretationAt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmCurrent$interpretationAt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmCurrent$meaning);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmCurrent$poemAt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmCurrent$poemAt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmCurrent$title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmCurrent$head);
        }
    }
}
