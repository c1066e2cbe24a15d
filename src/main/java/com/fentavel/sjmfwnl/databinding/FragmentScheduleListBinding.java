/*
 * Holds the views of the fragment_schedule_list layout (the all-records list) and its variable,
 * the ScheduleListViewModel (vm).
 */
package com.fentavel.sjmfwnl.databinding;

import com.fentavel.sjmfwnl.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fentavel.sjmfwnl.module.schedule.ScheduleListViewModel;

/**
 * Abstract binding for fragment_schedule_list. It exposes the list as recyclerView for the page to
 * give an adapter, and holds the vm variable that setVm stores.
 */
public abstract class FragmentScheduleListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Returned by getVm and null until setVm is called. The subclass stores it without reading it
   * while binding.
   */
  @Bindable
  protected ScheduleListViewModel mVm;

  public FragmentScheduleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setVm(@Nullable ScheduleListViewModel vm);

  @Nullable
  public ScheduleListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentScheduleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates fragment_schedule_list with the default binding component and returns the subclass
    // typed as this base.
    return ViewDataBinding.<FragmentScheduleListBinding>inflateInternal(inflater, R.layout.fragment_schedule_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentScheduleListBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_schedule_list. The layout id passed here picks the
    // binding class.
    return (FragmentScheduleListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_schedule_list);
  }
}
