/*
 * Exposes the lunar detail page's layout as a typed binding: the lunar month-day title, the
 * ganzhi date line and the included almanac block, with one bindable HomeViewModel. The static
 * inflate and bind methods resolve to activity_lunar_detail through ViewDataBinding.
 */
package com.fentavel.sjmfwnl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentavel.sjmfwnl.R;
import com.fentavel.sjmfwnl.module.home.HomeViewModel;

public abstract class ActivityLunarDetailBinding extends ViewDataBinding {
  @NonNull
  public final IncludeLunarDetailBinding dayInfo;

  @NonNull
  public final TextView lunarDate;

  @NonNull
  public final TextView monthTitle;

  @Bindable
  protected HomeViewModel mVm;

  public ActivityLunarDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeLunarDetailBinding dayInfo, TextView lunarDate, TextView monthTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayInfo = dayInfo;
    this.lunarDate = lunarDate;
    this.monthTitle = monthTitle;
  }

  public abstract void setVm(@Nullable HomeViewModel vm);

  @Nullable
  public HomeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityLunarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityLunarDetailBinding>inflateInternal(inflater, R.layout.activity_lunar_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLunarDetailBinding bind(@NonNull View view) {
    return (ActivityLunarDetailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_lunar_detail);
  }
}
