/*
 * Declares the typed handle for the lunar conversion result layout. It exposes the native ad
 * container and toolbar as final fields found by id, plus a bindable view model that the concrete
 * subclass records through setVm. The inflate and bind overloads supply the default binding
 * component when none is given and end in the library's inflateInternal or bind with this layout
 * resource.
 */
package com.fentavel.sjmfwnl.databinding;

import com.fentavel.sjmfwnl.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvevia.base.widget.view.Toolbar;
import com.fentavel.sjmfwnl.module.main.LunarConvertResultViewModel;

public abstract class ActivityLunarConvertResultBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout nativeAdView;
    @NonNull
    public final Toolbar toolbar;
    /**
     * Last model passed to setVm, or null before any call; getVm simply returns it.
     */
    @Bindable
    protected LunarConvertResultViewModel mVm;

    public ActivityLunarConvertResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout nativeAdView, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nativeAdView = nativeAdView;
        this.toolbar = toolbar;
    }

    @Nullable
    public LunarConvertResultViewModel getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable LunarConvertResultViewModel vm);

    @NonNull
    public static ActivityLunarConvertResultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLunarConvertResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument form, which inflates with no parent and no attachment, so
        // the caller must place the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLunarConvertResultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityLunarConvertResultBinding>inflateInternal(inflater, R.layout.activity_lunar_convert_result, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityLunarConvertResultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes root and attachToRoot through; when attachToRoot is false, root only supplies
        // layout parameters for the inflated view.
        return ViewDataBinding.<ActivityLunarConvertResultBinding>inflateInternal(inflater, R.layout.activity_lunar_convert_result, root, attachToRoot, component);
    }

    public static ActivityLunarConvertResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLunarConvertResultBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already-inflated view of this layout rather than inflating; the cast relies on
        // the view coming from this layout.
        return (ActivityLunarConvertResultBinding)bind(component, view, R.layout.activity_lunar_convert_result);
    }
}
