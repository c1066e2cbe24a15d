/*
 * Holds the views of the fragment_schedule_add layout that the add page reaches directly (its
 * toolbar) and its two variables: the ScheduleAddViewModel (vm) and the ScheduleAddFragment (page).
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

import com.fentavel.sjmfwnl.module.schedule.ScheduleAddFragment;
import com.fentavel.sjmfwnl.module.schedule.ScheduleAddViewModel;
import com.garvevia.base.widget.view.Toolbar;

/**
 * Abstract base that FragmentScheduleAddBindingImpl extends. Set vm and page before the first
 * rebind. The Impl's click lambdas and text bindings read mVm and mPage each time they run, and
 * while either is null they do nothing or show empty text.
 */
public abstract class FragmentScheduleAddBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  /**
   * Written by the Impl's setVm. That setter also sets dirty bit 8 and requests a rebind, so all
   * three text fields re-register against the new view model's LiveData.
   */
  @Bindable
  protected ScheduleAddViewModel mVm;

  /**
   * Written by setPage, which only sets bit 16 and requests no rebind. The click lambdas look up
   * mPage whenever a tap arrives, so a new page takes effect at the next tap.
   */
  @Bindable
  protected ScheduleAddFragment mPage;

  public FragmentScheduleAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setVm(@Nullable ScheduleAddViewModel vm);

  @Nullable
  public ScheduleAddViewModel getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable ScheduleAddFragment page);

  @Nullable
  public ScheduleAddFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentScheduleAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned binding's root view itself.
    return ViewDataBinding.<FragmentScheduleAddBinding>inflateInternal(inflater, R.layout.fragment_schedule_add, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentScheduleAddBinding bind(@NonNull View view) {
    // Use this for a view already inflated from fragment_schedule_add, passing the same layout id
    // so the matching binding class is chosen.
    return (FragmentScheduleAddBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_schedule_add);
  }
}
