/*
 * Gives typed access to the views of the activity_today_history layout and holds the
 * TodayHistoryViewModel bound to it. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that one layout id, so the object
 * returned is a concrete subclass that implements setVm. The shorter overloads only fill in
 * DataBindingUtil.getDefaultComponent() and, where no parent is given, a null root with
 * attachToRoot false.
 */
package com.fentavel.sjmfwnl.databinding;

import com.fentavel.sjmfwnl.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvevia.base.widget.view.Toolbar;
import com.fentavel.sjmfwnl.module.main.TodayHistoryViewModel;

public abstract class ActivityTodayHistoryBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout nativeAdView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only getVm reads it and only the abstract setVm writes it, so it stays null until a subclass's
   * setVm is called.
   */
  @Bindable
  protected TodayHistoryViewModel mVm;

  /**
   * The two views arrive already located in the inflated hierarchy; _localFieldCount is passed on
   * unchanged to ViewDataBinding.
   */
  public ActivityTodayHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout nativeAdView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nativeAdView = nativeAdView;
    this.toolbar = toolbar;
  }

  public abstract void setVm(@Nullable TodayHistoryViewModel vm);

  @Nullable
  public TodayHistoryViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityTodayHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTodayHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTodayHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTodayHistoryBinding>inflateInternal(inflater, R.layout.activity_today_history, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityTodayHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityTodayHistoryBinding>inflateInternal(inflater, R.layout.activity_today_history, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_today_history instead of inflating a new
   * one.
   */
  public static ActivityTodayHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTodayHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTodayHistoryBinding) ViewDataBinding.bind(component, view, R.layout.activity_today_history);
  }
}
