/*
 * Exposes the lunar detail page's almanac block as a typed binding with one bindable LunarDetail,
 * lunar. The static inflate and bind methods resolve to include_lunar_detail through
 * ViewDataBinding; the concrete subclass writes the almanac's fields into the block's text views.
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
import com.fentavel.sjmfwnl.data.model.bean.LunarDetail;

public abstract class IncludeLunarDetailBinding extends ViewDataBinding {
  @Bindable
  protected LunarDetail mLunar;

  public IncludeLunarDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLunar(@Nullable LunarDetail lunar);

  @Nullable
  public LunarDetail getLunar() {
    return mLunar;
  }

  @NonNull
  public static IncludeLunarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<IncludeLunarDetailBinding>inflateInternal(inflater, R.layout.include_lunar_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static IncludeLunarDetailBinding bind(@NonNull View view) {
    return (IncludeLunarDetailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.include_lunar_detail);
  }
}
