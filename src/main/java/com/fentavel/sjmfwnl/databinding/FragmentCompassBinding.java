/*
 * Exposes the compass screen's layout as typed view references plus two bindable variables: a
 * CompassViewModel and a click listener. Instances come only from the static inflate or bind
 * methods, which all resolve to the layout fragment_compass through ViewDataBinding. The concrete
 * subclass implements the setters and copies the variables' values onto the views. The view
 * references are fixed at construction, while the variables can be replaced at any time through
 * setVm and setOnClick.
 */
package com.fentavel.sjmfwnl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.layout.QMUIRelativeLayout;
import com.fentavel.sjmfwnl.R;
import com.fentavel.sjmfwnl.module.compass.CompassViewModel;

public abstract class FragmentCompassBinding extends ViewDataBinding {
  @NonNull
  public final ImageView panel;

  @NonNull
  public final ImageView pointer;

  @NonNull
  public final ImageView skinChange;

  @NonNull
  public final ImageView skinChangeCancel;

  @NonNull
  public final ImageView skinChangeLast;

  @NonNull
  public final ImageView skinChangeNext;

  @NonNull
  public final QMUIRelativeLayout skinChangeSure;

  @NonNull
  public final ImageView skinPanel;

  @NonNull
  public final QMUILinearLayout skinTop;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView title;

  /**
   * Backing fields for getVm and getOnClick; only the subclass setters assign them, so each getter
   * returns null until its setter has run.
   */
  @Bindable
  protected CompassViewModel mVm;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * Receives views already resolved from the inflated hierarchy, in a fixed order;
   * _localFieldCount tells the base class how many observable slots to track for change callbacks.
   */
  public FragmentCompassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView panel, ImageView pointer, ImageView skinChange, ImageView skinChangeCancel,
      ImageView skinChangeLast, ImageView skinChangeNext, QMUIRelativeLayout skinChangeSure,
      ImageView skinPanel, QMUILinearLayout skinTop, TextView text1, TextView text2,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.panel = panel;
    this.pointer = pointer;
    this.skinChange = skinChange;
    this.skinChangeCancel = skinChangeCancel;
    this.skinChangeLast = skinChangeLast;
    this.skinChangeNext = skinChangeNext;
    this.skinChangeSure = skinChangeSure;
    this.skinPanel = skinPanel;
    this.skinTop = skinTop;
    this.text1 = text1;
    this.text2 = text2;
    this.title = title;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind rather than updating the
   * views right away.
   */
  public abstract void setVm(@Nullable CompassViewModel vm);

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public CompassViewModel getVm() {
    return mVm;
  }

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, root only supplies layout
   * parameters and the inflated view is not added to it.
   */
  @NonNull
  public static FragmentCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCompassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCompassBinding>inflateInternal(inflater, R.layout.fragment_compass, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCompassBinding>inflateInternal(inflater, R.layout.fragment_compass, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated; the view is expected to be the root of
   * fragment_compass so the base class can map its children to the fields above.
   */
  public static FragmentCompassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompassBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCompassBinding)bind(component, view, R.layout.fragment_compass);
  }
}
