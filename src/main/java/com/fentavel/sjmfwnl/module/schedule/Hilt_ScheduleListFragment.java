/*
 * Base class for ScheduleListFragment with the same wiring. A lazily made, lock-guarded FragmentComponentManager
 * sits behind generatedComponent(), and a single FragmentContextWrapper componentContext is returned from getContext. Each
 * onGetLayoutInflater call wraps a new FragmentContextWrapper around the inflater. The ViewModel factory goes
 * through DefaultViewModelFactories.getFragmentFactory, and every attach path builds the wrapper before the first and only entry-point
 * cast.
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

public abstract class Hilt_ScheduleListFragment<T extends ViewDataBinding> extends BaseVmFragment<T> implements GeneratedComponentManager<Object> {
    /**
     * Built once by initComponentContext and then reused for every later getContext call.
     */
    public ContextWrapper componentContext;
    public boolean hasBaseContext;
    /**
     * volatile pairs with the locked re-check in generatedComponent() so the object is published fully built.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }

        // Every call after the first delegates to the same FragmentComponentManager instance.
        return componentManager.generatedComponent();
    }

    public final void initComponentContext() {
        if (componentContext == null) {
            Context baseContext = super.getContext();
            componentContext = FragmentComponentManager.createContextWrapper(baseContext, this);
            // Recorded only when the wrapper is first made, so a later change of host does not
            // update it.
            hasBaseContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        if (super.getContext() == null && !hasBaseContext) {
            return null;
        }
        initComponentContext();
        return componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The method is final, so subclasses always get the DefaultViewModelFactories.getFragmentFactory result built from this fragment
        // and the superclass factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        if (!injected) {
            injected = true;
            // The component is only cast and null-checked; nothing is injected.
            ScheduleListFragmentEntryPoint entryPoint = (ScheduleListFragmentEntryPoint) generatedComponent();
            ScheduleListFragment fragment = (ScheduleListFragment) this;
            entryPoint.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Each inflation request gets its own clone wrapping this fragment.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    /*
     * Similar to the above, but for older versions of android.
     */
    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        Preconditions.checkState(
                componentContext == null
                        || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        );
        initComponentContext();
        // This is the same one-time guard as in the Context overload, so whichever onAttach runs
        // first performs the cast.
        if (!injected) {
            injected = true;
            // The component is only cast and null-checked; nothing is injected.
            ScheduleListFragmentEntryPoint entryPoint = (ScheduleListFragmentEntryPoint) generatedComponent();
            ScheduleListFragment fragment = (ScheduleListFragment) this;
            entryPoint.getClass();
        }
    }

}
