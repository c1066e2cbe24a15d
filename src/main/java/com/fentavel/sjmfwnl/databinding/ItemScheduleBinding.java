/*
 * Declares the data-binding base for the item_schedule layout. The static helpers inflate that
 * layout or bind an existing view. The public final fields expose views that callers use directly:
 * the swipe wrapper at the root, the status check view, and the record_all and record_delete
 * layouts. The concrete subclass passes those views to the constructor once and renders the
 * ScheduleRecord held in mItem. setItem is abstract so the subclass can flag the change and
 * request a rebind.
 */
package com.fentavel.sjmfwnl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.billy.android.swipe.SmartSwipeWrapper;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.layout.QMUIRelativeLayout;
import com.fentavel.sjmfwnl.R;
import com.fentavel.sjmfwnl.data.db.entity.ScheduleRecord;

public abstract class ItemScheduleBinding extends ViewDataBinding {

  @NonNull
  public static ItemScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, then delegates to the four-argument overload, which
    // inflates item_schedule.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemScheduleBinding>inflateInternal(inflater, R.layout.item_schedule, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemScheduleBinding>inflateInternal(inflater, R.layout.item_schedule, null, false, component);
  }

  @Deprecated
  public static ItemScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    // This succeeds only when view is the root of an item_schedule layout, because bind picks the
    // binding class from that layout id.
    return (ItemScheduleBinding)bind(component, view, R.layout.item_schedule);
  }

  @NonNull
  public final QMUILinearLayout recordAll;

  @NonNull
  public final QMUIRelativeLayout recordDelete;

  @NonNull
  public final CheckedTextView status;

  @NonNull
  public final SmartSwipeWrapper swipe;

  @Bindable
  protected ScheduleRecord mItem;

  /**
   * The view arguments come from the slots that mapBindings filled; they are stored once and never
   * reassigned.
   */
  public ItemScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUILinearLayout recordAll, QMUIRelativeLayout recordDelete, CheckedTextView status,
      SmartSwipeWrapper swipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recordAll = recordAll;
    this.recordDelete = recordDelete;
    this.status = status;
    this.swipe = swipe;
  }

  @Nullable
  public ScheduleRecord getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable ScheduleRecord item);
}
