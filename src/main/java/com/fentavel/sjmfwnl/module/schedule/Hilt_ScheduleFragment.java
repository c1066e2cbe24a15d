/*
 * Base class for ScheduleFragment with the same structure. generatedComponent() returns the generatedComponent() result of one
 * lock-guarded, lazily built FragmentComponentManager, and the Context and LayoutInflater seen through this fragment
 * are FragmentContextWrapper objects. initComponentContext creates componentContext at most once and both onAttach
 * forms call it. The injected flag confines the entry-point cast to whichever attach happens
 * first.
 */
package com.fentavel.sjmfwnl.module.schedule;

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

public abstract class Hilt_ScheduleFragment<T extends ViewDataBinding> extends BaseVmFragment<T> implements GeneratedComponentManager<Object> {
    /** Cached ContextWrapper for injection. */
    public ContextWrapper componentContext;
    /**
     * Set from FragmentGetContextFix.isFragmentGetContextFixDisabled at the moment componentContext is created and never reassigned afterwards.
     */
    public boolean hasBaseContext;
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Stays true after the first attach, so later attaches skip the entry-point cast.
     */
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Unlocked fast path: after the first build, callers return without touching
        // componentLock.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }

        return componentManager.generatedComponent();
    }

    public final void initComponentContext() {
        if (componentContext == null) {
            Context baseContext = super.getContext();
            componentContext = FragmentComponentManager.createContextWrapper(baseContext, this);
            // Reads super.getContext() again, since the overridden getContext would call
            // initComponentContext and recurse.
            hasBaseContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null only while there is no host and hasBaseContext is false, for example before
        // any attach.
        if (super.getContext() == null && !hasBaseContext) {
            return null;
        }
        initComponentContext();
        return componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        // Calling super first means the wrapper is built from the newly attached host.
        super.onAttach(context);
        initComponentContext();
        if (!injected) {
            injected = true;
            // The component is only cast and null-checked; nothing is injected.
            ScheduleFragmentEntryPoint entryPoint = (ScheduleFragmentEntryPoint) generatedComponent();
            ScheduleFragment fragment = (ScheduleFragment) this;
            entryPoint.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    /*
     * Similar to the above, but for older versions of android.
     */
    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Passes when componentContext is still null, or when FragmentComponentManager.findActivity returns this exact activity
        // instance.
        Preconditions.checkState(
                componentContext == null
                        || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        );
        initComponentContext();
        if (!injected) {
            injected = true;
            // The component is only cast and null-checked; nothing is injected.
            ScheduleFragmentEntryPoint entryPoint = (ScheduleFragmentEntryPoint) generatedComponent();
            ScheduleFragment fragment = (ScheduleFragment) this;
            entryPoint.getClass();
        }
    }

}
