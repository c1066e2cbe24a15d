/*
 * Declares the data-binding base for the item_constellation layout. Its static helpers either
 * inflate that layout or bind an existing view, and both routes return the concrete binding. The
 * one-argument and three-argument helpers pass the default binding component on to the deprecated
 * overloads, which do the work through ViewDataBinding. The item and selectedItem fields hold the
 * values the subclass renders. Their setters are abstract so the subclass can flag what changed
 * and request a rebind.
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
import androidx.lifecycle.LiveData;

import com.fentavel.sjmfwnl.R;
import com.fentavel.sjmfwnl.data.model.bean.Constellation;

public abstract class ItemConstellationBinding extends ViewDataBinding {

  @NonNull
  public static ItemConstellationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemConstellationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemConstellationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConstellationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemConstellationBinding>inflateInternal(inflater, R.layout.item_constellation, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemConstellationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemConstellationBinding>inflateInternal(inflater, R.layout.item_constellation, null, false, component);
  }

  @Deprecated
  public static ItemConstellationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_constellation layout, because bind
    // picks the binding class from that layout id.
    return (ItemConstellationBinding)bind(component, view, R.layout.item_constellation);
  }

  @Nullable
  public Constellation getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable Constellation item);

  @Nullable
  public LiveData<Constellation> getSelectedItem() {
    return mSelectedItem;
  }

  public abstract void setSelectedItem(@Nullable LiveData<Constellation> selectedItem);

  /**
   * The subclass passes 1 as the local field count, reserving the one slot it uses to observe
   * selectedItem.
   */
  public ItemConstellationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable protected Constellation mItem;

  /**
   * Held as LiveData rather than a plain value, so the subclass can observe it and redraw this row
   * when the selected value changes.
   */
  @Bindable protected LiveData<Constellation> mSelectedItem;
}
