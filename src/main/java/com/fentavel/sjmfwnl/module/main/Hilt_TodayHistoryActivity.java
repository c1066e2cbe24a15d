/*
 * Base for the TodayHistoryActivity fragment type: it wraps the fragment's context, layout
 * inflater and default ViewModel factory, and performs one injection step on attach. generatedComponent() lazily
 * builds a single FragmentComponentManager and returns its generatedComponent() result. Both onAttach overloads first set
 * componentContext, wrapping the first parent context, then cast that result to
 * TodayHistoryActivityInjector.
 */
package com.fentavel.sjmfwnl.module.main;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.garvevia.base.base.BaseVmFragment;

import android.content.ContextWrapper;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_TodayHistoryActivity<T extends ViewDataBinding> extends BaseVmFragment<T> implements GeneratedComponentManager<Object> {
    /**
     * Volatile so the unlocked first null check in generatedComponent() observes only a fully built instance.
     */
    public volatile FragmentComponentManager componentManager;
    public ContextWrapper componentContext;
    public boolean parentContextPresent;
    public final Object componentManagerLock = new Object();
    /**
     * Set on the first pass through either onAttach overload so the injection block never repeats.
     */
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                // The inner check under the lock keeps concurrent first callers from each
                // constructing a FragmentComponentManager.
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    public final void initializeComponentContext() {
        // Runs once; afterwards componentContext and parentContextPresent reflect the first parent
        // context only.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            parentContextPresent = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Null only when there is no parent context and the flag was never set by an earlier
        // wrapping.
        if (super.getContext() == null && !parentContextPresent) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        if (!injected) {
            injected = true;
            // the component must provide this fragment's injector
            TodayHistoryActivityInjector injector = (TodayHistoryActivityInjector) generatedComponent();
            // Throws ClassCastException unless the concrete class is TodayHistoryActivity.
            TodayHistoryActivity activity = (TodayHistoryActivity) this;
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // A fresh FragmentContextWrapper from the inflater and this fragment is created on each call, separate from
        // componentContext.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Passes Preconditions.checkState true on a first attach, or when FragmentComponentManager.findActivity of the wrapper is this same
        // activity.
        Preconditions.checkState(
                componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        initializeComponentContext();
        if (!injected) {
            injected = true;
            // the component must provide this fragment's injector
            TodayHistoryActivityInjector injector = (TodayHistoryActivityInjector) generatedComponent();
            TodayHistoryActivity target = (TodayHistoryActivity) this;
            injector.getClass();
        }
    }
}
