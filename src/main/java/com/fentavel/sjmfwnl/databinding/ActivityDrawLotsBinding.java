/*
 * Holds the views of the activity_draw_lots layout, which exposes a single id-bearing view, the
 * bucket ImageView, and declares no bindable variables. The static inflate methods create a fresh
 * hierarchy from that layout through ViewDataBinding, with or without a parent and defaulting to
 * DataBindingUtil's default component, while bind wraps a hierarchy that was already inflated.
 */
package com.fentavel.sjmfwnl.databinding;

import com.fentavel.sjmfwnl.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;


public abstract class ActivityDrawLotsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bucket;

  public ActivityDrawLotsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bucket) {
    // The local field count is forwarded unchanged to size the base class's table of observable
    // sources.
    super(_bindingComponent, _root, _localFieldCount);
    this.bucket = bucket;
  }

  @NonNull
  public static ActivityDrawLotsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDrawLotsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the returned binding's
    // root is not added to it.
    return ViewDataBinding.<ActivityDrawLotsBinding>inflateInternal(inflater, R.layout.activity_draw_lots, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDrawLotsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDrawLotsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDrawLotsBinding>inflateInternal(inflater, R.layout.activity_draw_lots, null, false, component);
  }

  public static ActivityDrawLotsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDrawLotsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_draw_lots; a view from another layout does
    // not give back this type.
    return (ActivityDrawLotsBinding)bind(component, view, R.layout.activity_draw_lots);
  }
}
