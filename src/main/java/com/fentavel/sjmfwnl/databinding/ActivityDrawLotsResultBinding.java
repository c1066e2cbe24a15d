/*
 * Declares the typed handle for the draw-lots result layout: four views located by id and exposed
 * as final fields, plus the bindable view model that the concrete subclass watches. All static
 * inflate and bind overloads end in the library's inflateInternal or bind with the same layout
 * resource, and they fill in the default binding component when none is given. Callers then set
 * the view model through setVm so that the layout's texts can be filled.
 */
package com.fentavel.sjmfwnl.databinding;

import com.fentavel.sjmfwnl.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garvevia.base.widget.view.Toolbar;
import com.fentavel.sjmfwnl.module.main.DrawLotsResultViewModel;

public abstract class ActivityDrawLotsResultBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout cardLayout;
    @NonNull
    public final ComposeView composeView;
    @NonNull
    public final Button next;
    @NonNull
    public final Toolbar toolbar;
    /**
     * Holds the view model last passed to setVm, or null before any call; the subclass reads it
     * when binding.
     */
    @Bindable
    protected DrawLotsResultViewModel mVm;

    public ActivityDrawLotsResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout cardLayout, ComposeView composeView, Button next, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardLayout = cardLayout;
        this.composeView = composeView;
        this.next = next;
        this.toolbar = toolbar;
    }

    @Nullable
    public DrawLotsResultViewModel getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable DrawLotsResultViewModel vm);

    @NonNull
    public static ActivityDrawLotsResultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDrawLotsResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDrawLotsResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityDrawLotsResultBinding>inflateInternal(inflater, R.layout.activity_draw_lots_result, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityDrawLotsResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes root and attachToRoot straight through; when attachToRoot is false, root only
        // supplies layout parameters for the inflated view.
        return ViewDataBinding.<ActivityDrawLotsResultBinding>inflateInternal(inflater, R.layout.activity_draw_lots_result, root, attachToRoot, component);
    }

    public static ActivityDrawLotsResultBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDrawLotsResultBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of the library lookup, which binds an existing view already inflated
        // from this layout rather than inflating a new one.
        return (ActivityDrawLotsResultBinding)bind(component, view, R.layout.activity_draw_lots_result);
    }
}
