/*
 * Holds the views and variables of the activity_constellation layout: four views that have ids
 * (the drop-down container, the RecyclerView, the selected-constellation row and the Toolbar) plus
 * two bindable variables, a ConstellationActivity page and a ConstellationViewModel. The setters
 * are abstract, so a concrete subclass decides whether setting a variable marks anything for
 * rebinding, while the getters just return the stored fields. Callers get an instance from the
 * static inflate or bind methods, which hand the layout resource to ViewDataBinding.
 */
package com.fentavel.sjmfwnl.databinding;

import com.fentavel.sjmfwnl.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garvevia.base.widget.view.Toolbar;
import com.fentavel.sjmfwnl.module.main.ConstellationActivity;
import com.fentavel.sjmfwnl.module.main.ConstellationViewModel;

public abstract class ActivityConstellationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constellationDropDown;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout selectedConstellation;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected ConstellationActivity mPage;

  @Bindable
  protected ConstellationViewModel mVm;

  public ActivityConstellationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constellationDropDown, RecyclerView recyclerView,
      LinearLayout selectedConstellation, Toolbar toolbar) {
    // _localFieldCount is passed up unchanged; it sizes the table of observable sources the
    // subclass can register and must match the highest slot id the subclass uses plus one.
    super(_bindingComponent, _root, _localFieldCount);
    this.constellationDropDown = constellationDropDown;
    this.recyclerView = recyclerView;
    this.selectedConstellation = selectedConstellation;
    this.toolbar = toolbar;
  }

  public abstract void setPage(@Nullable ConstellationActivity page);

  @Nullable
  public ConstellationActivity getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable ConstellationViewModel vm);

  @Nullable
  public ConstellationViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityConstellationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConstellationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConstellationBinding>inflateInternal(inflater, R.layout.activity_constellation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConstellationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConstellationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConstellationBinding>inflateInternal(inflater, R.layout.activity_constellation, null, false, component);
  }

  /**
   * Wraps an already inflated activity_constellation view hierarchy rather than inflating a new
   * one; the result is cast to this type, so view must come from that layout.
   */
  public static ActivityConstellationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConstellationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityConstellationBinding)bind(component, view, R.layout.activity_constellation);
  }
}
