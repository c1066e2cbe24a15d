/*
 * Base class for ScheduleAddFragment. Its generatedComponent() creates one FragmentComponentManager on first use and returns that
 * object's generatedComponent() result. getContext and onGetLayoutInflater hand out FragmentContextWrapper objects built around this
 * fragment instead of the plain host ones. Both onAttach overloads build componentContext before
 * the one-time entry-point cast, and the injected flag limits that cast to the first attach.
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

public abstract class Hilt_ScheduleAddFragment<T extends ViewDataBinding> extends BaseVmFragment<T> implements GeneratedComponentManager<Object> {
    public ContextWrapper componentContext;
    public boolean hasBaseContext;
    /**
     * volatile so a thread that sees it non-null in generatedComponent() without taking the lock also sees a fully
     * built object.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentLock) {
                // The second test under the lock stops two racing threads from each building their
                // own FragmentComponentManager.
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }

        return componentManager.generatedComponent();
    }

    public final void initComponentContext() {
        if (componentContext == null) {
            // Uses super.getContext() because this class's own getContext calls back into this
            // method and would recurse.
            Context baseContext = super.getContext();
            componentContext = FragmentComponentManager.createContextWrapper(baseContext, this);
            hasBaseContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Before the first attach this returns null. Once hasBaseContext is set, the cached
        // wrapper is returned even if the host context is gone.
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
        // super.onAttach runs first so that initComponentContext reads the new host through
        // super.getContext().
        super.onAttach(context);
        initComponentContext();
        if (!injected) {
            injected = true;
            // The component is only cast and null-checked; nothing is injected.
            ScheduleAddEntryPoint entryPoint = (ScheduleAddEntryPoint) generatedComponent();
            ScheduleAddFragment fragment = (ScheduleAddFragment) this;
            entryPoint.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Each call builds a fresh FragmentContextWrapper, so every cloned inflater carries its own wrapper around
        // this fragment.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    /*
     * Similar to the above, but for older versions of android.
     */
    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // The condition holds when no wrapper exists yet, or when FragmentComponentManager.findActivity of the existing wrapper
        // is this same activity, compared by reference.
        Preconditions.checkState(
                componentContext == null
                        || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        );
        initComponentContext();
        if (!injected) {
            injected = true;
            // The component is only cast and null-checked; nothing is injected.
            ScheduleAddEntryPoint entryPoint = (ScheduleAddEntryPoint) generatedComponent();
            ScheduleAddFragment fragment = (ScheduleAddFragment) this;
            entryPoint.getClass();
        }
    }

}
