/*
 * Binds the lunar conversion result page to a LunarConvertResultViewModel: the picked date (and
 * hour) as text, and the fields of the conversion that the view model's lunarResult LiveData
 * receives. Bit 0x1 marks a change of lunarResult, 0x2 a new view model and 0x4 a full refresh.
 */
package com.fentavel.sjmfwnl.databinding;

import com.fentavel.sjmfwnl.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Turns a LunarConvertResultViewModel into text on the result page. setVm, or a change of the
 * observed lunarResult, marks a dirty bit and asks for a rebind; executeBindings later reads the
 * view model, re-subscribes to its LiveData and writes the strings. Each bit decides which text
 * views are rewritten, so a new conversion result leaves the date line alone. The flags are read
 * and cleared only under the binding's lock, so a change that lands during a pass stays set for
 * the next one.
 */
public class ActivityLunarConvertResultBindingImpl extends ActivityLunarConvertResultBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are bound here, so mapBindings only has to place the tagged text
        // views and the two id-only views.
        sIncludes = null;
        // The root takes slot 0 and the text views slots 1 to 8, so the id-only views take 9 and 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.native_ad_view, 10);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to the
     * full-refresh bit 0x4.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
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

    public ActivityLunarConvertResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, 0 to 10, one for each view that mapBindings resolves by binding tag or by
        // id; the resulting array goes to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityLunarConvertResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, index 0: the view model's lunarResult LiveData.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[10]
            , (com.garvevia.base.widget.view.Toolbar) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) removes the binding tag that the layout gave the view, once
        // mapBindings has already placed that view in its slot.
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
        // Records this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first full bind, so without a vm every text view is still written, with
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x4 is part of both the 0x7 and 0x6 tests in
            // executeBindings, so a full refresh rewrites every view.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 7 is the vm in this binding; any other id is not stored and is reported back
        // as false.
        if (7 == variableId) {
            setVm((com.fentavel.sjmfwnl.module.main.LunarConvertResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.fentavel.sjmfwnl.module.main.LunarConvertResultViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 (lunarResult) is observed, and only a field id 0 change marks it; returning
        // false for anything else schedules no rebind.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change arriving mid-pass
            // sets a fresh bit and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fentavel.sjmfwnl.module.main.LunarConvertResultViewModel vm = mVm;
        java.lang.String vmDateTimeText = null;
        androidx.lifecycle.LiveData<com.fentavel.sjmfwnl.data.model.bean.LunarConvert> vmLunarResult = null;
        com.fentavel.sjmfwnl.data.model.bean.LunarConvert vmLunarResultGetValue = null;
        java.lang.String vmLunarResultLunarDate = null;
        java.lang.String vmLunarResultShichen = null;
        java.lang.String vmLunarResultZodiac = null;
        java.lang.String vmLunarResultBazi = null;
        java.lang.String vmLunarResultWuxing = null;
        java.lang.String vmLunarResultNayin = null;
        java.lang.String vmLunarResultXingzuo = null;

        // Any of the three bits re-reads lunarResult: a new vm (0x2) has to move the observer to
        // the new LiveData, and a result change (0x1) needs the new value.
        if ((dirtyFlags & 0x7L) != 0) {
            if (vm != null) {
                // read vm.lunarResult
                vmLunarResult = vm.getLunarResult();
            }
            // Registers slot 0 on the current LiveData, or drops the old registration when the vm
            // or its lunarResult is null, so later values reach onFieldChange.
            updateLiveDataRegistration(0, vmLunarResult);

            if (vmLunarResult != null) {
                // read vm.lunarResult.getValue()
                vmLunarResultGetValue = vmLunarResult.getValue();
            }
            // Without a value every field string stays null, and the setText calls below pass null
            // to all seven result views.
            if (vmLunarResultGetValue != null) {
                    // read vm.lunarResult.getValue().lunarDate
                    vmLunarResultLunarDate = vmLunarResultGetValue.getLunarDate();
                    // read vm.lunarResult.getValue().shichen
                    vmLunarResultShichen = vmLunarResultGetValue.getShichen();
                    // read vm.lunarResult.getValue().zodiac
                    vmLunarResultZodiac = vmLunarResultGetValue.getZodiac();
                    // read vm.lunarResult.getValue().bazi
                    vmLunarResultBazi = vmLunarResultGetValue.getBazi();
                    // read vm.lunarResult.getValue().wuxing
                    vmLunarResultWuxing = vmLunarResultGetValue.getWuxing();
                    // read vm.lunarResult.getValue().nayin
                    vmLunarResultNayin = vmLunarResultGetValue.getNayin();
                    // read vm.lunarResult.getValue().xingzuo
                    vmLunarResultXingzuo = vmLunarResultGetValue.getXingzuo();
            }
        }
        // The date text is fixed for a view model, so only a new vm or a full refresh rewrites it.
        if ((dirtyFlags & 0x6L) != 0) {
            if (vm != null) {
                // read vm.dateTimeText
                vmDateTimeText = vm.getDateTimeText();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmDateTimeText);
        }
        // Example: a posted result sets only 0x1, so this block runs but the 0x6 block above is
        // skipped and the date line keeps its text.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmLunarResultLunarDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmLunarResultShichen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmLunarResultZodiac);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmLunarResultBazi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmLunarResultWuxing);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmLunarResultNayin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmLunarResultXingzuo);
        }
    }
}
