/*
 * Carries CompassViewModel state onto the compass screen's views through a bit set of dirty flags.
 * setVm, setOnClick and the LiveData callbacks routed through onFieldChange only set bits and
 * request a rebind. executeBindings later snapshots and clears the bits under the lock, reads only
 * the values those bits touch, re-registers observers for the four LiveData fields and pushes the
 * results to the views. Bits 0x1 to 0x8 stand for order, skin, type and position, 0x10 for vm,
 * 0x20 for the click listener and 0x40 for a full refresh. Every view group is therefore refreshed
 * whenever vm changes or invalidateAll runs.
 */
package com.fentavel.sjmfwnl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import binding.ImageBindingAdapter;
import com.fentavel.sjmfwnl.R;
import com.fentavel.sjmfwnl.module.compass.CompassViewModel;
import core.ext.ViewExtensionsKt;

import java.util.List;

import kotlin.Pair;

public class FragmentCompassBindingImpl extends FragmentCompassBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 12);
        sViewsWithIds.put(R.id.text1, 13);
        sViewsWithIds.put(R.id.text2, 14);
        sViewsWithIds.put(R.id.skin_top, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows the flags to 0x40.
     */
    private long mDirtyFlags = -1L;

    public FragmentCompassBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the bindings array at 16, one slot for each view indexed 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentCompassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData slots tracked, matching onFieldChange cases 0 to 3; the
        // array indices pick the view for each public field, for example slot 1 is skinChange and
        // slot 15 is skinTop.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (com.qmuiteam.qmui.layout.QMUIRelativeLayout) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            );
        // Each bound view's tag is reset to null once its slot has been read.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.panel.setTag(null);
        this.pointer.setTag(null);
        this.skinChange.setTag(null);
        this.skinChangeCancel.setTag(null);
        this.skinChangeLast.setTag(null);
        this.skinChangeNext.setTag(null);
        this.skinChangeSure.setTag(null);
        this.skinPanel.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so every view is filled even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone passes every mask tested in executeBindings,
                // so all views refresh.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including the initial -1, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 7 and 3 are the same ones passed to notifyPropertyChanged in setVm and setOnClick;
        // any other id returns false, so a caller can tell that the variable does not belong to
        // this layout.
        if (7 == variableId) {
            setVm((com.fentavel.sjmfwnl.module.compass.CompassViewModel) variable);
        }
        else if (3 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.fentavel.sjmfwnl.module.compass.CompassViewModel Vm) {
        // The field is assigned before the bit is set, so a rebind triggered by the bit sees the
        // new model; 0x10 forces a reread of every LiveData field and a re-registration of their
        // observers.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // Bit 0x20 affects only the click listeners on the five skin-change controls.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0
        // order, 1 skin, 2 type, 3 position. Returning true reports that the change needs a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOrder((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSkin((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOrder(androidx.lifecycle.MutableLiveData<java.lang.String> VmOrder, int fieldId) {
        // Only fieldId 0 is handled; it sets bit 0x1, so the next executeBindings rereads order
        // and rewrites mboundView8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSkin(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSkin, int fieldId) {
        // Bit 0x2 reruns only the skin visibility update.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmType, int fieldId) {
        // Bit 0x4 redoes the panel and pointer images; skinPairs is reread as well because 0x5c
        // includes this bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmPosition, int fieldId) {
        // Bit 0x8 redoes the mboundView6 and skinPanel images.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change that arrives during the
            // bind sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CompassViewModel vm = mVm;
        android.view.View.OnClickListener onClick = mOnClick;
        LiveData<String> vmOrder = null;
        String vmOrderValue = null;
        LiveData<Boolean> vmSkin = null;
        boolean vmSkinValue = false;
        List<Pair<Integer, Integer>> vmSkinPairs = null;
        LiveData<Integer> vmType = null;
        Pair<Integer, Integer> typePair = null;
        Integer typePairFirst = null;
        Integer typePairSecond = null;
        LiveData<Integer> vmPosition = null;
        Pair<Integer, Integer> positionPair = null;
        Integer positionPairFirst = null;
        Integer positionPairSecond = null;

        // 0x5f covers every bit except the click listener's, so a listener-only change skips all
        // model reads.
        if ((dirtyFlags & 0x5fL) != 0) {


            // Example: a change to order sets 0x1; 0x1 & 0x51 is nonzero while 0x1 & 0x52 is zero,
            // so only this block and the matching text update below run.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (vm != null) {
                        // read vm.positionText
                        vmOrder = vm.positionText;
                    }
                    // Registration runs even with a null vm, so slot 0 drops any earlier observer
                    // when the model is removed.
                    updateLiveDataRegistration(0, vmOrder);


                    if (vmOrder != null) {
                        // read vm.order.getValue()
                        vmOrderValue = vmOrder.getValue();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (vm != null) {
                        // read vm.showDialog
                        vmSkin = vm.showDialog;
                    }
                    updateLiveDataRegistration(1, vmSkin);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.skin.getValue())
                    vmSkinValue = ViewDataBinding.safeUnbox(vmSkin != null ? vmSkin.getValue() : null);
            }
            // The pair list is read only when type, position, vm or a full refresh is dirty, since
            // only the type and position blocks index into it.
            if ((dirtyFlags & 0x5cL) != 0 && vm != null) {
                    // read vm.skinPairs
                    vmSkinPairs = vm.skinPairs;
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (vm != null) {
                        // read vm.type
                        vmType = vm.getType();
                    }
                    updateLiveDataRegistration(2, vmType);

                    // A null type value becomes index 0.
                    int typeIndex = ViewDataBinding.safeUnbox(vmType != null ? vmType.getValue() : null);

                    if (vmSkinPairs != null) {
                        // read vm.skinPairs[vm.type]
                        typePair = ViewDataBinding.getFromList(vmSkinPairs, typeIndex);
                    }
                    if (typePair != null) {
                        typePairSecond = typePair.getSecond();
                        typePairFirst = typePair.getFirst();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (vm != null) {
                        // read vm.skinIndex
                        vmPosition = vm.skinIndex;
                    }
                    updateLiveDataRegistration(3, vmPosition);

                    // Follows the same rules as type: a null position becomes 0, and an index
                    // outside the list yields a null pair and null images.
                    int positionIndex = ViewDataBinding.safeUnbox(vmPosition != null ? vmPosition.getValue() : null);

                    if (vmSkinPairs != null) {
                        // read vm.skinPairs[vm.position]
                        positionPair = ViewDataBinding.getFromList(vmSkinPairs, positionIndex);
                    }
                    if (positionPair != null) {
                        positionPairFirst = positionPair.getFirst();
                        positionPairSecond = positionPair.getSecond();
                    }
            }
        }
        // Applies the same listener to all five skin controls when the listener changes or on a
        // full refresh; a null listener is passed through unchanged.
        if ((dirtyFlags & 0x60L) != 0) {

                ViewExtensionsKt.setOnSafeClickListener(this.skinChange, onClick);
                ViewExtensionsKt.setOnSafeClickListener(this.skinChangeCancel, onClick);
                ViewExtensionsKt.setOnSafeClickListener(this.skinChangeLast, onClick);
                ViewExtensionsKt.setOnSafeClickListener(this.skinChangeNext, onClick);
                ViewExtensionsKt.setOnSafeClickListener(this.skinChangeSure, onClick);
        }
        if ((dirtyFlags & 0x52L) != 0) {

                // Runs only for the skin, vm or full-refresh bits, using the unboxed skin flag
                // from above.
                ViewExtensionsKt.setVisible(this.mboundView4, vmSkinValue);
        }
        if ((dirtyFlags & 0x58L) != 0) {

                // The position pair drives two images: its first value goes to skinPanel and its
                // second to mboundView6.
                ImageBindingAdapter.setImageRes(this.mboundView6, positionPairSecond, null);
                ImageBindingAdapter.setImageRes(this.skinPanel, positionPairFirst, null);
        }
        if ((dirtyFlags & 0x51L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmOrderValue);
        }
        if ((dirtyFlags & 0x54L) != 0) {

                // The type pair drives the compass images: its first value goes to panel and its
                // second to pointer.
                ImageBindingAdapter.setImageRes(this.panel, typePairFirst, null);
                ImageBindingAdapter.setImageRes(this.pointer, typePairSecond, null);
        }
    }
}
