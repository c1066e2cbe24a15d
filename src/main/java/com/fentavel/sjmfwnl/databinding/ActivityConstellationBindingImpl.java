/*
 * Binds the constellation screen's views to a ConstellationViewModel. Eleven LiveData sources on
 * the view model each get an observer slot and a dirty bit, and a change to any of them, or a new
 * view model, sets bits and asks for a rebind. executeBindings then copies and clears the bits,
 * re-reads only the sources whose bits are set, re-registers their observers, and pushes the
 * values into text views, image URLs, visibility and the RecyclerView adapter. Every access to
 * mDirtyFlags holds this object's lock, so bits set while a pass runs are kept for the next pass.
 */
package com.fentavel.sjmfwnl.databinding;

import com.fentavel.sjmfwnl.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;


public class ActivityConstellationBindingImpl extends ActivityConstellationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the two views that carry ids but no binding expressions to fixed slots in the view
     * array that mapBindings fills; every other slot is found through the tag on its view.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 19 and 20 are the last two of the 21 that mapBindings allocates, so slots 0 to 18
        // belong to views located by tag.
        sViewsWithIds.put(R.id.selected_constellation, 19);
        sViewsWithIds.put(R.id.toolbar, 20);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Each mboundViewN field holds the view found in slot N of the bindings array; slot 0 is the
     * root ConstraintLayout.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityConstellationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns an array of 21 views indexed by slot; the
        // private constructor then casts each slot to its known type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityConstellationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of LiveData observer slots, 0 to 10, matching the ids used in
        // onFieldChange and updateLiveDataRegistration; slots 14 and 15 become the drop-down and
        // RecyclerView fields of the parent.
        super(bindingComponent, root, 11
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.LinearLayout) bindings[19]
            , (com.garvevia.base.widget.view.Toolbar) bindings[20]
            );
        // Clears the tags that mapBindings used to find each view, so the views' own tags are free
        // after binding.
        this.constellationDropDown.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        // Ties this binding to the root view, which is how a later bind call on that view finds
        // this instance.
        setRootTag(root);
        // Runs last, once every view field is assigned, so the first pass never meets an unset
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x2000 is flag 13, and every mask tested in
                // executeBindings includes it, so this one bit makes the next pass refresh every
                // view. The all-ones initial value is replaced here during construction.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, that is from a setter or observer callback until
            // executeBindings copies and clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setVm((com.fentavel.sjmfwnl.module.main.ConstellationViewModel) variable);
        }
        else if (4 == variableId) {
            setPage((com.fentavel.sjmfwnl.module.main.ConstellationActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.fentavel.sjmfwnl.module.main.ConstellationActivity Page) {
        // Stores the page only: no dirty bit is set and no rebind is requested.
        this.mPage = Page;
    }
    @Override
    public void setVm(@Nullable com.fentavel.sjmfwnl.module.main.ConstellationViewModel Vm) {
        this.mVm = Vm;
        // Bit 0x800 is flag 11, which every mask in executeBindings includes, so a new view model
        // re-reads all its LiveData fields and re-registers every observer slot against the new
        // instance.
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies listeners on this binding that variable id 7 changed, the same id setVariable
        // routes to setVm.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateLiveDataRegistration, so slot 0 maps to
        // the selected constellation, slots 1 to 3 and 6 to 10 to the mapDetailField results, slot
        // 4 to show and slot 5 to detailLabel. Returning true tells the base class a bit was set
        // and a rebind is needed; an unknown slot returns false and nothing is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSelectedConstellation((androidx.lifecycle.MutableLiveData<com.fentavel.sjmfwnl.data.model.bean.Constellation>) object, fieldId);
            case 1 :
                return onChangeVmValueOfJavaLangString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmValueOfJavaLangString1((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmValueOfJavaLangString2((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmShowLucky((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmValueOfJavaLangString3((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmValueOfJavaLangString4((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmValueOfJavaLangString5((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmValueOfJavaLangString6((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmValueOfJavaLangString7((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSelectedConstellation(androidx.lifecycle.MutableLiveData<com.fentavel.sjmfwnl.data.model.bean.Constellation> VmSelectedConstellation, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, sets flag 0; any other field id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmValueOfJavaLangString(androidx.lifecycle.LiveData<java.lang.String> VmValueOfJavaLangString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmValueOfJavaLangString1(androidx.lifecycle.LiveData<java.lang.String> VmValueOfJavaLangString1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmValueOfJavaLangString2(androidx.lifecycle.LiveData<java.lang.String> VmValueOfJavaLangString2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowLucky(androidx.lifecycle.LiveData<java.lang.Boolean> VmShowLucky, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmValueOfJavaLangString3(androidx.lifecycle.LiveData<java.lang.String> VmValueOfJavaLangString3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmValueOfJavaLangString4(androidx.lifecycle.LiveData<java.lang.String> VmValueOfJavaLangString4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmValueOfJavaLangString5(androidx.lifecycle.LiveData<java.lang.String> VmValueOfJavaLangString5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmValueOfJavaLangString6(androidx.lifecycle.LiveData<java.lang.String> VmValueOfJavaLangString6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmValueOfJavaLangString7(androidx.lifecycle.LiveData<java.lang.String> VmValueOfJavaLangString7, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits in one locked step, so a change that arrives during this
            // pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> vmValueOfJavaLangString4 = null;
        androidx.lifecycle.LiveData<java.lang.String> vmValueOfJavaLangString2 = null;
        androidx.lifecycle.LiveData<java.lang.String> vmValueOfJavaLangString5 = null;
        androidx.lifecycle.LiveData<java.lang.String> vmValueOfJavaLangString3 = null;
        java.lang.String vmSelectedConstellationIcon = null;
        androidx.lifecycle.LiveData<java.lang.String> vmValueOfJavaLangString1 = null;
        androidx.lifecycle.LiveData<com.fentavel.sjmfwnl.data.model.bean.Constellation> vmSelectedConstellationLiveData = null;
        com.fentavel.sjmfwnl.data.model.bean.Constellation vmSelectedConstellation = null;
        androidx.lifecycle.LiveData<java.lang.String> vmValueOfJavaLangString = null;
        java.util.Map<java.lang.Integer, ?> vmConstellationTabs = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShow = null;
        java.lang.String vmSelectedConstellationTitleJavaLangStringToString = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmDetailLabel = null;
        java.lang.String vmValueOfJavaLangStringValueValue6 = null;
        java.lang.String vmSelectedConstellationDate = null;
        androidx.lifecycle.LiveData<java.lang.String> vmValueOfJavaLangString6 = null;
        androidx.lifecycle.LiveData<java.lang.String> vmValueOfJavaLangString7 = null;
        // Read once into a local so every block in this pass uses the same view model, even if
        // setVm runs concurrently.
        com.fentavel.sjmfwnl.module.main.ConstellationViewModel vm = mVm;
        java.lang.String vmSelectedConstellationTitleJavaLangStringToString1 = null;
        java.lang.String vmValueOfJavaLangStringValueValue5 = null;
        java.lang.String vmValueOfJavaLangStringValueValue2 = null;
        java.lang.String vmSelectedConstellationIconJavaLangStringToString = null;
        java.lang.String vmValueOfJavaLangStringValueValue = null;
        java.lang.String vmValueOfJavaLangStringValueValue1 = null;
        java.lang.Boolean vmShowValue = null;
        java.lang.String vmValueOfJavaLangStringValueValue3 = null;
        java.lang.Boolean vmDetailLabelValue = null;
        java.lang.String vmValueOfJavaLangStringValueValue4 = null;
        java.lang.String vmValueOfJavaLangStringValueValue7 = null;
        boolean vmDetailLabelJavaLangBooleanValueSafeUnboxVmDetailLabelValue = false;
        boolean vmShowValueSafeUnboxVmShowValue = false;

        // 0x2fff covers flags 0 to 11 and flag 13, every bit that can be set here, so this guard
        // only skips the read phase when no bit is set.
        if ((dirtyFlags & 0x2fffL) != 0) {


            // 0x2801 is flag 0 plus flags 11 and 13. For example, when only the selected
            // constellation changes, onFieldChange sets 0x1; 0x1 & 0x2801 is nonzero, while 0x1 &
            // 0x2802 and the other masks are zero, so only this block and its matching view
            // updates run.
            if ((dirtyFlags & 0x2801L) != 0) {
                    if (vm != null) {
                        // read vm.selectedConstellation
                        vmSelectedConstellationLiveData = vm.selectedConstellation;
                    }
                    // Moves observer slot 0 to the LiveData read on this pass; when vm or the
                    // field is null the slot is left without a source, and the views below receive
                    // nulls.
                    updateLiveDataRegistration(0, vmSelectedConstellationLiveData);


                    if (vmSelectedConstellationLiveData != null) {
                        // read vm.selectedConstellation.value
                        vmSelectedConstellation = vmSelectedConstellationLiveData.getValue();
                    }


                    // With no selected value, title, icon and date stay null; the date text is
                    // then set from null and the two image URLs are computed from null.
                    if (vmSelectedConstellation != null) {
                        // read vm.selectedConstellation.title
                        vmSelectedConstellationTitleJavaLangStringToString = vmSelectedConstellation.getTitle();
                        // read vm.selectedConstellation.icon
                        vmSelectedConstellationIconJavaLangStringToString = vmSelectedConstellation.getIcon();
                        // read vm.selectedConstellation.date
                        vmSelectedConstellationDate = vmSelectedConstellation.getDate();
                    }


                    // asset path of vm.selectedConstellation.title
                    vmSelectedConstellationTitleJavaLangStringToString1 = "file:///android_asset/" + vmSelectedConstellationTitleJavaLangStringToString;
                    // asset path of vm.selectedConstellation.icon
                    vmSelectedConstellationIcon = "file:///android_asset/" + vmSelectedConstellationIconJavaLangStringToString;
            }
            // Each mapDetailField block follows one pattern: call it with a fixed key, register
            // whatever LiveData it returns in that key's slot, replacing the previous source, then
            // read the current string, which stays null if vm or the LiveData is null.
            if ((dirtyFlags & 0x2802L) != 0) {

                    if (vm != null) {
                        // read vm.mapDetailField("幸运数字")
                        vmValueOfJavaLangString2 = vm.mapDetailField("幸运数字");
                    }
                    updateLiveDataRegistration(1, vmValueOfJavaLangString2);


                    if (vmValueOfJavaLangString2 != null) {
                        // read vm.mapDetailField("幸运数字").value
                        vmValueOfJavaLangStringValueValue = vmValueOfJavaLangString2.getValue();
                    }
            }
            if ((dirtyFlags & 0x2804L) != 0) {

                    if (vm != null) {
                        // read vm.mapDetailField("贵人方位")
                        vmValueOfJavaLangString1 = vm.mapDetailField("贵人方位");
                    }
                    updateLiveDataRegistration(2, vmValueOfJavaLangString1);


                    if (vmValueOfJavaLangString1 != null) {
                        // read vm.mapDetailField("贵人方位").value
                        vmValueOfJavaLangStringValueValue2 = vmValueOfJavaLangString1.getValue();
                    }
            }
            if ((dirtyFlags & 0x2808L) != 0) {

                    if (vm != null) {
                        // read vm.mapDetailField("事业运势")
                        vmValueOfJavaLangString = vm.mapDetailField("事业运势");
                    }
                    updateLiveDataRegistration(3, vmValueOfJavaLangString);


                    if (vmValueOfJavaLangString != null) {
                        // read vm.mapDetailField("事业运势").value
                        vmValueOfJavaLangStringValueValue3 = vmValueOfJavaLangString.getValue();
                    }
            }
            // Flag 4 drives the drop-down's visibility; safeUnbox below turns a null Boolean, from
            // a null vm, a null LiveData or an unset value, into false.
            if ((dirtyFlags & 0x2810L) != 0) {


                    if (vm != null) {
                        // read vm.show
                        vmShow = vm.showDetail;
                    }
                    updateLiveDataRegistration(4, vmShow);


                    if (vmShow != null) {
                        // read vm.show.value
                        vmShowValue = vmShow.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.show.value)
                    vmShowValueSafeUnboxVmShowValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowValue);
            }
            // Same as the show block, but for detailLabel in slot 5; a null value again becomes
            // false and is applied to both LinearLayouts at slots 4 and 5.
            if ((dirtyFlags & 0x2820L) != 0) {


                    if (vm != null) {
                        // read vm.detailLabel
                        vmDetailLabel = vm.detailLabel;
                    }
                    updateLiveDataRegistration(5, vmDetailLabel);


                    if (vmDetailLabel != null) {
                        // read vm.detailLabel.value
                        vmDetailLabelValue = vmDetailLabel.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.detailLabel.value)
                    vmDetailLabelJavaLangBooleanValueSafeUnboxVmDetailLabelValue = androidx.databinding.ViewDataBinding.safeUnbox(vmDetailLabelValue);
            }
            if ((dirtyFlags & 0x2840L) != 0) {

                    if (vm != null) {
                        // read vm.mapDetailField("整体运势")
                        vmValueOfJavaLangString3 = vm.mapDetailField("整体运势");
                    }
                    updateLiveDataRegistration(6, vmValueOfJavaLangString3);


                    if (vmValueOfJavaLangString3 != null) {
                        // read vm.mapDetailField("整体运势").value
                        vmValueOfJavaLangStringValueValue4 = vmValueOfJavaLangString3.getValue();
                    }
            }
            if ((dirtyFlags & 0x2880L) != 0) {

                    if (vm != null) {
                        // read vm.mapDetailField("爱情运势")
                        vmValueOfJavaLangString4 = vm.mapDetailField("爱情运势");
                    }
                    updateLiveDataRegistration(7, vmValueOfJavaLangString4);


                    if (vmValueOfJavaLangString4 != null) {
                        // read vm.mapDetailField("爱情运势").value
                        vmValueOfJavaLangStringValueValue6 = vmValueOfJavaLangString4.getValue();
                    }
            }
            if ((dirtyFlags & 0x2900L) != 0) {

                    if (vm != null) {
                        // read vm.mapDetailField("幸运颜色")
                        vmValueOfJavaLangString5 = vm.mapDetailField("幸运颜色");
                    }
                    updateLiveDataRegistration(8, vmValueOfJavaLangString5);


                    if (vmValueOfJavaLangString5 != null) {
                        // read vm.mapDetailField("幸运颜色").value
                        vmValueOfJavaLangStringValueValue5 = vmValueOfJavaLangString5.getValue();
                    }
            }
            // constellationTabs is a plain field rather than LiveData, so it gets no observer slot
            // and is only re-read when flag 11 or 13 is set, that is on a new view model or a full
            // invalidate.
            if ((dirtyFlags & 0x2800L) != 0) {

                    if (vm != null) {
                        // read vm.constellationTabs
                        vmConstellationTabs = vm.constellationTabs;
                    }
            }
            if ((dirtyFlags & 0x2a00L) != 0) {

                    if (vm != null) {
                        // read vm.mapDetailField("财富运势")
                        vmValueOfJavaLangString6 = vm.mapDetailField("财富运势");
                    }
                    updateLiveDataRegistration(9, vmValueOfJavaLangString6);


                    if (vmValueOfJavaLangString6 != null) {
                        // read vm.mapDetailField("财富运势").value
                        vmValueOfJavaLangStringValueValue1 = vmValueOfJavaLangString6.getValue();
                    }
            }
            if ((dirtyFlags & 0x2c00L) != 0) {

                    if (vm != null) {
                        // read vm.mapDetailField("贵人星座")
                        vmValueOfJavaLangString7 = vm.mapDetailField("贵人星座");
                    }
                    updateLiveDataRegistration(10, vmValueOfJavaLangString7);


                    if (vmValueOfJavaLangString7 != null) {
                        // read vm.mapDetailField("贵人星座").value
                        vmValueOfJavaLangStringValueValue7 = vmValueOfJavaLangString7.getValue();
                    }
            }
        }
        // The write phase reuses the same masks as the read phase, so a view is only touched when
        // every value it needs was computed above in this pass.
        if ((dirtyFlags & 0x2810L) != 0) {

            binding.Converters.setVisible(this.constellationDropDown, vmShowValueSafeUnboxVmShowValue);
        }
        // The icon URL goes to slots 1 and 16 and the title URL to slots 17 and 2, and the date to
        // both text views at 18 and 3, so each pair always shows the same constellation.
        if ((dirtyFlags & 0x2801L) != 0) {

            image.ImageView_extKt.setImageUrl(this.mboundView1, vmSelectedConstellationIcon, null);
            image.ImageView_extKt.setImageUrl(this.mboundView16, vmSelectedConstellationIcon, null);
            image.ImageView_extKt.setImageUrl(this.mboundView17, vmSelectedConstellationTitleJavaLangStringToString1, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmSelectedConstellationDate);
            image.ImageView_extKt.setImageUrl(this.mboundView2, vmSelectedConstellationTitleJavaLangStringToString1, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmSelectedConstellationDate);
        }
        if ((dirtyFlags & 0x2840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmValueOfJavaLangStringValueValue4);
        }
        if ((dirtyFlags & 0x2880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmValueOfJavaLangStringValueValue6);
        }
        if ((dirtyFlags & 0x2808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmValueOfJavaLangStringValueValue3);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmValueOfJavaLangStringValueValue1);
        }
        // One Boolean drives both LinearLayouts, so they are always shown or hidden together.
        if ((dirtyFlags & 0x2820L) != 0) {

            binding.Converters.setVisible(this.mboundView4, vmDetailLabelJavaLangBooleanValueSafeUnboxVmDetailLabelValue);
            binding.Converters.setVisible(this.mboundView5, vmDetailLabelJavaLangBooleanValueSafeUnboxVmDetailLabelValue);
        }
        if ((dirtyFlags & 0x2900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmValueOfJavaLangStringValueValue5);
        }
        if ((dirtyFlags & 0x2802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmValueOfJavaLangStringValueValue);
        }
        if ((dirtyFlags & 0x2804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmValueOfJavaLangStringValueValue2);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmValueOfJavaLangStringValueValue7);
        }
        // Runs only on a new view model or full invalidate; the adapter gets the
        // item_constellation layout, the static Constellation.constellationList, the tab map and
        // the view model, so later LiveData changes never rebuild the list through this call.
        if ((dirtyFlags & 0x2800L) != 0) {

            binding.Converters.bindAdapter(this.recyclerView, R.layout.item_constellation, com.fentavel.sjmfwnl.data.model.bean.Constellation.constellationList, vmConstellationTabs, vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.selectedConstellation
        flag 1 (0x2L): vm.mapDetailField("幸运数字")
        flag 2 (0x4L): vm.mapDetailField("贵人方位")
        flag 3 (0x8L): vm.mapDetailField("事业运势")
        flag 4 (0x10L): vm.show
        flag 5 (0x20L): vm.detailLabel
        flag 6 (0x40L): vm.mapDetailField("整体运势")
        flag 7 (0x80L): vm.mapDetailField("爱情运势")
        flag 8 (0x100L): vm.mapDetailField("幸运颜色")
        flag 9 (0x200L): vm.mapDetailField("财富运势")
        flag 10 (0x400L): vm.mapDetailField("贵人星座")
        flag 11 (0x800L): vm
        flag 13 (0x2000L): null
    flag mapping end*/
}
