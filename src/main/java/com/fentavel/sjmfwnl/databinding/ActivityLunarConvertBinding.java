/*
 * Declares the typed handle for the lunar conversion layout: six views found by id as final
 * fields, plus two bindable variables. One is the page that handles clicks and the other is the
 * view model that supplies the date and time text. The concrete subclass implements setPage and
 * setVm to record them and schedule a rebind. All inflate and bind overloads fill in the default
 * binding component when none is given and finish in the library's inflateInternal or bind with
 * the same layout resource.
 */
package com.fentavel.sjmfwnl.databinding;

import com.fentavel.sjmfwnl.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvevia.base.widget.view.Toolbar;
import com.fentavel.sjmfwnl.module.main.LunarConvertActivity;
import com.fentavel.sjmfwnl.module.main.LunarConvertViewModel;

public abstract class ActivityLunarConvertBinding extends ViewDataBinding {
    @NonNull
    public final ImageView banner;
    @NonNull
    public final FrameLayout nativeAdView;
    @NonNull
    public final TextView query;
    @NonNull
    public final TextView selectDate;
    @NonNull
    public final TextView selectTime;
    @NonNull
    public final Toolbar toolbar;
    /**
     * Last page passed to setPage, or null; the subclass binds it as the click handler of the
     * query, date and time views.
     */
    @Bindable
    protected LunarConvertActivity mPage;
    /**
     * Last model passed to setVm, or null; its selected date and time LiveData feed the two
     * selection views.
     */
    @Bindable
    protected LunarConvertViewModel mVm;

    public ActivityLunarConvertBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView banner, FrameLayout nativeAdView, TextView query, TextView selectDate, TextView selectTime
        , Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.nativeAdView = nativeAdView;
        this.query = query;
        this.selectDate = selectDate;
        this.selectTime = selectTime;
        this.toolbar = toolbar;
    }

    @Nullable
    public LunarConvertActivity getPage() {
        return mPage;
    }

    @Nullable
    public LunarConvertViewModel getVm() {
        return mVm;
    }

    public abstract void setPage(@Nullable LunarConvertActivity page);

    public abstract void setVm(@Nullable LunarConvertViewModel vm);

    @NonNull
    public static ActivityLunarConvertBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLunarConvertBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the deprecated two-argument form, which inflates with no parent and no
        // attachment, so the caller must place the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLunarConvertBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityLunarConvertBinding>inflateInternal(inflater, R.layout.activity_lunar_convert, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityLunarConvertBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLunarConvertBinding>inflateInternal(inflater, R.layout.activity_lunar_convert, root, attachToRoot, component);
    }

    public static ActivityLunarConvertBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLunarConvertBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout instead of creating one; the cast relies
        // on the layout resource matching this type.
        return (ActivityLunarConvertBinding)bind(component, view, R.layout.activity_lunar_convert);
    }
}
