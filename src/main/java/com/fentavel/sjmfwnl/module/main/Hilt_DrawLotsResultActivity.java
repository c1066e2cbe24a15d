/*
 * Base for the DrawLotsResultActivity fragment type: it wraps the fragment's context, layout
 * inflater and default ViewModel factory, and runs a single injection step on attach. generatedComponent() lazily
 * creates one FragmentComponentManager for this fragment and returns its generatedComponent() result. Both onAttach overloads first
 * set componentContext, which wraps the first context seen, then cast that result to
 * DrawLotsResultActivityInjector.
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

public abstract class Hilt_DrawLotsResultActivity<T extends ViewDataBinding> extends BaseVmFragment<T> implements GeneratedComponentManager<Object> {
    /**
     * Volatile so that the lock-free null check in generatedComponent() is only ever followed by a fully
     * constructed object.
     */
    public volatile FragmentComponentManager componentManager;
    public ContextWrapper componentContext;
    public boolean parentContextPresent;
    public final Object componentManagerLock = new Object();
    /**
     * Flipped by the first onAttach of either overload, so later attaches skip injection.
     */
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                // The inner check under componentManagerLock prevents a second FragmentComponentManager when two
                // threads pass the outer check together.
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    public final void initializeComponentContext() {
        // Wraps only once; detaching and reattaching keeps the first wrapper and flag.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            parentContextPresent = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Example: before any attach, super.getContext() is null and parentContextPresent is
        // false, so the result is null.
        if (super.getContext() == null && !parentContextPresent) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The default factory is whatever DefaultViewModelFactories.getFragmentFactory returns for this fragment and the superclass
        // factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        if (!injected) {
            injected = true;
            // the component must provide this fragment's injector
            DrawLotsResultActivityInjector injector = (DrawLotsResultActivityInjector) generatedComponent();
            // Throws ClassCastException unless the concrete class is DrawLotsResultActivity.
            DrawLotsResultActivity activity = (DrawLotsResultActivity) this;
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // A new FragmentContextWrapper is built on every call, built from the inflater rather than from
        // componentContext.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // True on the first attach, when componentContext is still null, or when FragmentComponentManager.findActivity of the
        // wrapper is this activity; false on reattachment elsewhere.
        Preconditions.checkState(
                componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        initializeComponentContext();
        if (!injected) {
            injected = true;
            // the component must provide this fragment's injector
            DrawLotsResultActivityInjector injector = (DrawLotsResultActivityInjector) generatedComponent();
            DrawLotsResultActivity target = (DrawLotsResultActivity) this;
            injector.getClass();
        }
    }
}
