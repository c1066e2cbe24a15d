/*
 * Gives typed access to the home screen's views and holds the two variables that drive its
 * bindings: a HomeFragment page and a HomeViewModel vm. The static inflate methods build a new
 * view tree from R.layout.fragment_home. The bind methods attach to a view that is already
 * inflated. Both return a concrete subclass that implements setPage and setVm. Callers inflate or
 * bind first and then set the variables, and the subclass pushes their data into the views.
 */
package com.fentavel.sjmfwnl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.layout.QMUIRelativeLayout;
import com.fentavel.sjmfwnl.R;
import com.fentavel.sjmfwnl.module.home.HomeFragment;
import com.fentavel.sjmfwnl.module.home.HomeViewModel;

/**
 * The class only stores the views and the two variables. The subclass supplies the setters, which
 * also record what changed and request a rebind.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Each public view field is final and is filled once by the constructor, so it is never
   * reassigned for the life of the binding.
   */
  @NonNull
  public final QMUIRelativeLayout backToday;

  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarLayout calendarLayoutHelper;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final CalendarView calendarViewHelp;

  @NonNull
  public final TextView currentMonth;

  @NonNull
  public final QMUILinearLayout homeLunar;

  @NonNull
  public final TextView lookAll;

  @NonNull
  public final ImageView modeSelect;

  @NonNull
  public final FrameLayout nativeAdView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView selectMonth;

  @NonNull
  public final TextView selectWeek;

  @NonNull
  public final TextView selectYear;

  /**
   * Written by the subclass's setPage, which also marks the page bit dirty and requests a rebind.
   */
  @Bindable
  protected HomeFragment mPage;

  @Bindable
  protected HomeViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the base class reserves. The home subclass
   * passes 4, one for each LiveData it watches.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRelativeLayout backToday, CalendarLayout calendarLayout,
      CalendarLayout calendarLayoutHelper, CalendarView calendarView,
      CalendarView calendarViewHelp, TextView currentMonth, QMUILinearLayout homeLunar,
      TextView lookAll, ImageView modeSelect, FrameLayout nativeAdView, NestedScrollView scrollView,
      TextView selectMonth, TextView selectWeek, TextView selectYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backToday = backToday;
    this.calendarLayout = calendarLayout;
    this.calendarLayoutHelper = calendarLayoutHelper;
    this.calendarView = calendarView;
    this.calendarViewHelp = calendarViewHelp;
    this.currentMonth = currentMonth;
    this.homeLunar = homeLunar;
    this.lookAll = lookAll;
    this.modeSelect = modeSelect;
    this.nativeAdView = nativeAdView;
    this.scrollView = scrollView;
    this.selectMonth = selectMonth;
    this.selectWeek = selectWeek;
    this.selectYear = selectYear;
  }

  public abstract void setPage(@Nullable HomeFragment page);

  public abstract void setVm(@Nullable HomeViewModel vm);

  /**
   * Returns the last value passed to setPage, or null before it is called.
   */
  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }

  @Nullable
  public HomeViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the inflated root is added to
   * root.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Binds an existing view tree using the default component and the R.layout.fragment_home layout
   * id.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
