/*
 * Gives typed access to the views of the dialog_set_date_time layout: a title, a frame holding a
 * date wheel and a time wheel, and cancel, confirm and close controls. The static factories either
 * inflate that layout or wrap an existing view of it, and all of them reach ViewDataBinding with
 * the same layout id. The overloads without a component use DataBindingUtil.getDefaultComponent().
 * No binding variable is declared here, so callers use the fields directly, for example reading
 * the wheel selections when confirm is clicked.
 */
package com.fentavel.sjmfwnl.databinding;

import com.fentavel.sjmfwnl.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;
import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout;

public abstract class DialogSetDateTimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final DateWheelLayout dateWheelLayout;

  @NonNull
  public final TimeWheelLayout timeWheelLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final FrameLayout wheelLayout;

  /**
   * The argument order must match what the subclass passes in: cancel, close, confirm, the two
   * wheels, title, then wheelLayout. Each view is stored once and the fields are final.
   */
  public DialogSetDateTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, ImageView close, TextView confirm, DateWheelLayout dateWheelLayout,
      TimeWheelLayout timeWheelLayout, TextView title, FrameLayout wheelLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.close = close;
    this.confirm = confirm;
    this.dateWheelLayout = dateWheelLayout;
    this.timeWheelLayout = timeWheelLayout;
    this.title = title;
    this.wheelLayout = wheelLayout;
  }

  @NonNull
  public static DialogSetDateTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSetDateTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSetDateTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<DialogSetDateTimeBinding>inflateInternal(inflater, R.layout.dialog_set_date_time, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogSetDateTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<DialogSetDateTimeBinding>inflateInternal(inflater, R.layout.dialog_set_date_time, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_set_date_time; the id passed to ViewDataBinding.bind
   * picks which binding class is built for it.
   */
  public static DialogSetDateTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSetDateTimeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSetDateTimeBinding) ViewDataBinding.bind(component, view, R.layout.dialog_set_date_time);
  }
}
