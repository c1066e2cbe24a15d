/*
 * Base for the ConstellationActivity fragment type: it wraps the fragment's context, layout
 * inflater and default ViewModel factory, and runs a one-time injection step on attach. generatedComponent() lazily
 * builds one FragmentComponentManager for this fragment and returns its generatedComponent() result. Both onAttach overloads first
 * fix componentContext, a FragmentContextWrapper around the first context seen, and then cast that result to
 * ConstellationActivityInjector.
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

public abstract class Hilt_ConstellationActivity<T extends ViewDataBinding> extends BaseVmFragment<T> implements GeneratedComponentManager<Object> {
    /**
     * Volatile so the unlocked null check in generatedComponent() sees an instance that another thread has fully
     * built.
     */
    public volatile FragmentComponentManager componentManager;
    public ContextWrapper componentContext;
    public boolean parentContextPresent;
    public final Object componentManagerLock = new Object();
    /**
     * Set by whichever onAttach overload runs first, so the injection block runs at most once per
     * instance.
     */
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                // The second check under the lock stops two racing threads from each creating a
                // FragmentComponentManager.
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    public final void initializeComponentContext() {
        // Runs only once, so later attaches keep the wrapper and flag taken from the first parent
        // context.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            parentContextPresent = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Before the first attach, the parent context is null and the flag is false, so callers
        // get null instead of a wrapper around null.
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
            ConstellationActivityInjector injector = (ConstellationActivityInjector) generatedComponent();
            // Throws ClassCastException unless the concrete subclass is ConstellationActivity.
            ConstellationActivity activity = (ConstellationActivity) this;
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Each call builds a fresh FragmentContextWrapper from the inflater and this fragment, separate from
        // componentContext.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Passes Preconditions.checkState a true condition on the first attach, when no wrapper exists yet, or when
        // FragmentComponentManager.findActivity of the wrapper is this same activity.
        Preconditions.checkState(
                componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        initializeComponentContext();
        if (!injected) {
            injected = true;
            // the component must provide this fragment's injector
            ConstellationActivityInjector injector = (ConstellationActivityInjector) generatedComponent();
            ConstellationActivity target = (ConstellationActivity) this;
            injector.getClass();
        }
    }
}
