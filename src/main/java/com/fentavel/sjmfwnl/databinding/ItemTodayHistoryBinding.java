/*
 * Declares the data-binding base for the item_today_history layout, whose only variable is a
 * String item. The static inflate and bind helpers pass the default binding component to the
 * deprecated overloads, which inflate the layout or bind an existing view. The concrete subclass
 * implements setItem to flag the change and request a rebind.
 */
package com.fentavel.sjmfwnl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentavel.sjmfwnl.R;

public abstract class ItemTodayHistoryBinding extends ViewDataBinding {

  @NonNull
  public static ItemTodayHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTodayHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTodayHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTodayHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTodayHistoryBinding>inflateInternal(inflater, R.layout.item_today_history, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTodayHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTodayHistoryBinding>inflateInternal(inflater, R.layout.item_today_history, null, false, component);
  }

  @Deprecated
  public static ItemTodayHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // This works only on the root view of an item_today_history layout, because the binding class
    // is chosen by that layout id.
    return (ItemTodayHistoryBinding)bind(component, view, R.layout.item_today_history);
  }

  @Nullable
  public String getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable String item);

  /**
   * The subclass passes 0 as the local field count, since a plain String gives nothing to observe.
   */
  public ItemTodayHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Holds the raw entry text; the subclass splits it at spaces when rendering.
   */
  @Bindable protected String mItem;
}
