/*
 * Holds the views of the fragment_schedule layout that the Schedule tab reaches directly (the
 * record list, the date row and the title), and its two variables: the ScheduleViewModel (vm) and
 * the ScheduleFragment (page).
 */
package com.fentavel.sjmfwnl.databinding;

import com.fentavel.sjmfwnl.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fentavel.sjmfwnl.module.schedule.ScheduleFragment;
import com.fentavel.sjmfwnl.module.schedule.ScheduleViewModel;

/**
 * Abstract binding for fragment_schedule. The concrete subclass passes the views that carry ids
 * into the constructor: left, recyclerView and top. It also implements setVm and setPage, which
 * feed the layout's expressions.
 */
public abstract class FragmentScheduleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout left;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView top;

  /**
   * Returned by getVm. It stays null until setVm runs, so code that reads it before the page sets
   * the variable gets null.
   */
  @Bindable
  protected ScheduleViewModel mVm;

  /**
   * Returned by getPage. It is null until setPage runs, so anything in the layout routed through
   * page has no target before then.
   */
  @Bindable
  protected ScheduleFragment mPage;

  /**
   * _localFieldCount is how many observable fields the subclass tracks, and it is handed unchanged
   * to ViewDataBinding. The three views arrive already located by the subclass's id lookup.
   */
  public FragmentScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout left, RecyclerView recyclerView, TextView top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.left = left;
    this.recyclerView = recyclerView;
    this.top = top;
  }

  public abstract void setVm(@Nullable ScheduleViewModel vm);

  @Nullable
  public ScheduleViewModel getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable ScheduleFragment page);

  @Nullable
  public ScheduleFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates fragment_schedule with the default binding component. The concrete subclass the
    // mapper picks is returned typed as this base.
    return ViewDataBinding.<FragmentScheduleBinding>inflateInternal(inflater, R.layout.fragment_schedule, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentScheduleBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_schedule. The layout id passed here selects
    // which binding class is built.
    return (FragmentScheduleBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_schedule);
  }
}
