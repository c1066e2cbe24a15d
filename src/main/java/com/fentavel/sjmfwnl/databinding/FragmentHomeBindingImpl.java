/*
 * Connects HomeViewModel's LiveData and a HomeFragment to the home screen's views through a set of
 * dirty bits. Setters and LiveData change callbacks only set bits and request a rebind.
 * executeBindings later takes and clears the bits under a lock and updates only the views those
 * bits cover. Four LiveData values are observed in local slots 0 to 3: mode shows or hides a
 * panel, lunar1 and lunar2 fill two text views, and detail fills four more. The page becomes the
 * click handler for five views, and three selector views report back here so the view model's
 * selectType is set to 0, 1 or 2.
 */
package com.fentavel.sjmfwnl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.ClickCallbackListener;
import com.fentavel.sjmfwnl.R;

/**
 * Implements ClickCallbackListener so that the three ClickCallback objects can route their clicks
 * to _internalCallbackOnClick along with their source id.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements ClickCallbackListener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps the layout ids of views that carry no binding expression to fixed slots 16 to 21 of the
   * 22-slot bindings array. The constructor then casts them by index.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.calendar_layout_helper, 16);
    sViewsWithIds.put(R.id.calendar_view_help, 17);
    sViewsWithIds.put(R.id.calendar_layout, 18);
    sViewsWithIds.put(R.id.calendar_view, 19);
    sViewsWithIds.put(R.id.scroll_view, 20);
    sViewsWithIds.put(R.id.native_ad_view, 21);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Unnamed views that receive bound values. Views 10, 11, 8 and 9 show the four detail strings, 4
   * and 5 show the two lunar strings, and 12 is shown or hidden by mode.
   */
  @NonNull
  private final android.widget.TextView mboundView10;

  @NonNull
  private final android.widget.TextView mboundView11;

  @NonNull
  private final com.qmuiteam.qmui.layout.QMUILinearLayout mboundView12;

  @NonNull
  private final android.widget.TextView mboundView4;

  @NonNull
  private final android.widget.TextView mboundView5;

  @NonNull
  private final android.widget.TextView mboundView8;

  @NonNull
  private final android.widget.TextView mboundView9;

  /**
   * Click callbacks with source ids 3, 1 and 2. They are created once and attached to selectWeek,
   * selectYear and selectMonth only when everything is rebound.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback15;

  @Nullable
  private final android.view.View.OnClickListener mCallback13;

  @Nullable
  private final android.view.View.OnClickListener mCallback14;

  /**
   * Bits: 0x1 means mode changed, 0x2 lunar2, 0x4 detail, 0x8 lunar1, 0x10 vm was set, 0x20 page
   * was set, and 0x40 requests a full rebind. The constructor replaces the initial -1 with 0x40.
   */
  private long mDirtyFlags = -1L;

  public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the root and fills a 22-entry array whose indexes are the slot numbers the
    // private constructor casts from.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }

  private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The 4 reserves one observer slot for each watched LiveData, matching the four cases of
    // onFieldChange.
    super(bindingComponent, root, 4
        , (com.qmuiteam.qmui.layout.QMUIRelativeLayout) bindings[1]
        , (com.haibin.calendarview.CalendarLayout) bindings[18]
        , (com.haibin.calendarview.CalendarLayout) bindings[16]
        , (com.haibin.calendarview.CalendarView) bindings[19]
        , (com.haibin.calendarview.CalendarView) bindings[17]
        , (android.widget.TextView) bindings[2]
        , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.FrameLayout) bindings[21]
        , (androidx.core.widget.NestedScrollView) bindings[20]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[13]
        );
    // Each view captured into a field has its tag cleared once it is held here.
    this.backToday.setTag(null);
    this.currentMonth.setTag(null);
    this.homeLunar.setTag(null);
    this.lookAll.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView10 = (android.widget.TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (android.widget.TextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    this.modeSelect.setTag(null);
    this.selectMonth.setTag(null);
    this.selectWeek.setTag(null);
    this.selectYear.setTag(null);
    // Stores this binding on the root view so it can be looked up from that view later.
    setRootTag(root);
    // the tools row: each entry opens its tool's page
    com.fentavel.sjmfwnl.module.main.ToolsClickListener.attach(root);
    // listeners
    mCallback15 = new callback.ClickCallback(this, 3);
    mCallback13 = new callback.ClickCallback(this, 1);
    mCallback14 = new callback.ClickCallback(this, 2);
    // Sets the full-rebind bit, so the first executeBindings fills every view and attaches every
    // listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Assigns rather than ORs because 0x40 is part of every mask executeBindings tests, so any
    // other bits would add nothing.
    synchronized(this) {
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means some view is stale, including the 0x40 set during construction.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids 7 and 4 are the variable ids for vm and page. Any other id returns false, so the caller
    // can tell the variable does not belong to this layout. A value of the wrong type throws
    // ClassCastException from the cast.
    if (7 == variableId) {
      setVm((com.fentavel.sjmfwnl.module.home.HomeViewModel) variable);
    }
    else if (4 == variableId) {
      setPage((com.fentavel.sjmfwnl.module.home.HomeFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.fentavel.sjmfwnl.module.home.HomeViewModel Vm) {
    // The field is stored before the bit is set, so executeBindings, which reads mVm after taking
    // the flags, sees the new view model. Bit 0x10 makes every LiveData branch re-read and
    // re-register its source. It leaves the page listeners alone because 0x10 is outside 0x60.
    this.mVm = Vm;
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }
  @Override
  public void setPage(@Nullable com.fentavel.sjmfwnl.module.home.HomeFragment Page) {
    // 0x20 falls only inside the 0x60 mask, so a new page re-attaches the five page click
    // listeners and changes no text.
    this.mPage = Page;
    synchronized(this) {
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration: 0 is mode, 1 lunar2, 2 detail
    // and 3 lunar1. Returning true means the change dirtied this binding; an unknown slot returns
    // false.
    switch (localFieldId) {
        case 0 :
            return onChangeVmMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        case 1 :
            return onChangeVmLunar2((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        case 2 :
            return onChangeVmDetail((androidx.lifecycle.LiveData<com.fentavel.sjmfwnl.data.model.bean.SolarTerm>) object, fieldId);
        case 3 :
            return onChangeVmLunar1((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  /**
   * Only a fieldId of 0 sets the bit; any other id marks nothing and returns false. For example,
   * when mode changes, 0x1 is set and only the 0x51 branches run, so only the panel's visibility
   * is updated.
   */
  private boolean onChangeVmMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMode, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Sets 0x2, which only the 0x52 masks test, so only mboundView5's text is refreshed.
   */
  private boolean onChangeVmLunar2(androidx.lifecycle.LiveData<java.lang.String> VmLunar2, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  /**
   * Sets 0x4, which refreshes the four detail text views through the 0x54 masks.
   */
  private boolean onChangeVmDetail(androidx.lifecycle.LiveData<com.fentavel.sjmfwnl.data.model.bean.SolarTerm> VmDetail, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  /**
   * Sets 0x8, which refreshes mboundView4 through the 0x58 masks.
   */
  private boolean onChangeVmLunar1(androidx.lifecycle.LiveData<java.lang.String> VmLunar1, int fieldId) {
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
    // The flags are taken and cleared under the lock, so a change flagged while this pass runs is
    // kept for the next pass and not lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // vm and page are read once into locals, so every branch below uses the same objects even if a
    // setter runs meanwhile.
    com.fentavel.sjmfwnl.module.home.HomeViewModel vm = mVm;
    com.fentavel.sjmfwnl.module.home.HomeFragment page = mPage;
    // These defaults remain when vm or a LiveData is null, so the text views are set to null and
    // the mode panel receives false.
    boolean vmModeGetValue = false;
    java.lang.String vmDetailXishu = null;
    java.lang.String vmDetailYiji = null;
    java.lang.String vmDetailMeishi = null;
    java.lang.String vmDetailYuanyin = null;
    java.lang.String vmLunar2GetValue = null;
    java.lang.String vmLunar1GetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMode = null;
    androidx.lifecycle.LiveData<java.lang.String> vmLunar2 = null;
    androidx.lifecycle.LiveData<com.fentavel.sjmfwnl.data.model.bean.SolarTerm> vmDetail = null;
    com.fentavel.sjmfwnl.data.model.bean.SolarTerm vmDetailGetValue = null;
    androidx.lifecycle.LiveData<java.lang.String> vmLunar1 = null;

    // 0x5f covers every bit except page's 0x20. Each inner mask is one LiveData bit plus 0x10 and
    // 0x40, so a new vm or a full rebind re-reads all four values, while a single LiveData change
    // re-reads only its own.
    if ((dirtyFlags & 0x5fL) != 0) {


        if ((dirtyFlags & 0x51L) != 0) {

                if (vm != null) {
                    // read vm.showModePanel
                    vmMode = vm.showModePanel;
                }
                // Registration runs even when vmMode is null, so slot 0 always follows the current
                // view model's LiveData.
                updateLiveDataRegistration(0, vmMode);

                // read vm.mode.getValue(), null counts as false
                vmModeGetValue = safeUnbox(vmMode != null ? vmMode.getValue() : null);
        }
        if ((dirtyFlags & 0x52L) != 0) {

                if (vm != null) {
                    // read vm.lunarDate
                    vmLunar2 = vm.lunarDate;
                }
                updateLiveDataRegistration(1, vmLunar2);


                if (vmLunar2 != null) {
                    // read vm.lunar2.getValue()
                    vmLunar2GetValue = vmLunar2.getValue();
                }
        }
        if ((dirtyFlags & 0x54L) != 0) {

                if (vm != null) {
                    // read vm.solarTermInfo
                    vmDetail = vm.solarTermInfo;
                }
                updateLiveDataRegistration(2, vmDetail);

            if (vmDetail != null) {
                // read vm.detail.getValue()
                vmDetailGetValue = vmDetail.getValue();
            }


            // If detail holds no value, all four strings stay null and their text views are
            // cleared.
            if(vmDetailGetValue != null) {
                // read vm.detail.getValue().getXishu()
                vmDetailXishu = vmDetailGetValue.getXishu();
                // read vm.detail.getValue().getYiji()
                vmDetailYiji = vmDetailGetValue.getYiji();
                // read vm.detail.getValue().getYuanyin()
                vmDetailYuanyin = vmDetailGetValue.getYuanyin();
                // read vm.detail.getValue().getMeishi()
                vmDetailMeishi = vmDetailGetValue.getMeishi();
            }
        }
        if ((dirtyFlags & 0x58L) != 0) {

                if (vm != null) {
                    // read vm.monthTitle
                    vmLunar1 = vm.monthTitle;
                }
                updateLiveDataRegistration(3, vmLunar1);


                if (vmLunar1 != null) {
                    // read vm.lunar1.getValue()
                    vmLunar1GetValue = vmLunar1.getValue();
                }
        }
    }
    // 0x60 is the page bit plus the full rebind bit. When page is null, null is passed as each
    // view's handler.
    if ((dirtyFlags & 0x60L) != 0) {

        core.ext.ViewExtensionsKt.setOnSafeClickListener(this.backToday, page);
        core.ext.ViewExtensionsKt.setOnSafeClickListener(this.currentMonth, page);
        core.ext.ViewExtensionsKt.setOnSafeClickListener(this.homeLunar, page);
        core.ext.ViewExtensionsKt.setOnSafeClickListener(this.lookAll, page);
        core.ext.ViewExtensionsKt.setOnSafeClickListener(this.modeSelect, page);
    }
    // Each write uses the same mask as its read branch, so a view is written exactly when its
    // value was recomputed in this pass.
    if ((dirtyFlags & 0x54L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmDetailMeishi);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmDetailYiji);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmDetailYuanyin);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmDetailXishu);
    }
    if ((dirtyFlags & 0x51L) != 0) {

        // Receives false whenever vm, mode or mode's value is null, because of the safeUnbox
        // above.
        core.ext.ViewExtensionsKt.setVisible(this.mboundView12, vmModeGetValue);
    }
    if ((dirtyFlags & 0x58L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmLunar1GetValue);
    }
    if ((dirtyFlags & 0x52L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmLunar2GetValue);
    }
    // Only a full rebind attaches the selector callbacks, since they never change after
    // construction. For example, selectYear holds mCallback13 with id 1, so a tap on it sets
    // selectType to 0.
    if ((dirtyFlags & 0x40L) != 0) {

        core.ext.ViewExtensionsKt.setOnSafeClickListener(this.selectMonth, mCallback14);
        core.ext.ViewExtensionsKt.setOnSafeClickListener(this.selectWeek, mCallback15);
        core.ext.ViewExtensionsKt.setOnSafeClickListener(this.selectYear, mCallback13);
    }
  }

  /**
   * Routes clicks from the three ClickCallback objects by source id: 1 (selectYear) sets
   * selectType to 0, 2 (selectMonth) to 1, and 3 (selectWeek) to 2. A click while vm is null is
   * ignored, and an unknown id does nothing.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // vm
    com.fentavel.sjmfwnl.module.home.HomeViewModel vm = mVm;
    // vm != null
    boolean vmJavaLangObjectNull = false;



    vmJavaLangObjectNull = (vm) != (null);
    if (vmJavaLangObjectNull) {
      switch(sourceId) {
        case 1: {
          vm.selectType.setValue(0);
          break;
        }
        case 2: {
          vm.selectType.setValue(1);
          break;
        }
        case 3: {
          vm.selectType.setValue(2);
          break;
        }
      }
    }
  }
}
