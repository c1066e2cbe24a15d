/*
 * Base for the DrawLotsActivity fragment type: it wraps the fragment's context, layout inflater
 * and default ViewModel factory, and injects once on attach. generatedComponent() lazily creates a single FragmentComponentManager
 * under componentManagerLock and returns its generatedComponent() result. Each onAttach overload first sets
 * componentContext from the first parent context, then casts that result to
 * DrawLotsActivityInjector.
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

public abstract class Hilt_DrawLotsActivity<T extends ViewDataBinding> extends BaseVmFragment<T> implements GeneratedComponentManager<Object> {
    /**
     * Volatile so a reader outside the lock never sees a partly built FragmentComponentManager.
     */
    public volatile FragmentComponentManager componentManager;
    public ContextWrapper componentContext;
    public boolean parentContextPresent;
    public final Object componentManagerLock = new Object();
    /**
     * Guards the injection block so it runs at most once, even when both onAttach overloads run
     * for one attach.
     */
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                // Re-checked inside the lock so concurrent first calls to generatedComponent() share one instance.
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    public final void initializeComponentContext() {
        // The first call decides both componentContext and parentContextPresent; later calls
        // change neither.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            parentContextPresent = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null only while the parent context is absent and no earlier wrapping set the
        // flag.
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
            DrawLotsActivityInjector injector = (DrawLotsActivityInjector) generatedComponent();
            // Throws ClassCastException unless this object is really a DrawLotsActivity.
            DrawLotsActivity activity = (DrawLotsActivity) this;
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through this inflater get a new FragmentContextWrapper, built from the inflater and this
        // fragment, as their context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // The condition is false only on a second attach to a different activity than the one
        // FragmentComponentManager.findActivity finds behind the existing wrapper.
        Preconditions.checkState(
                componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        initializeComponentContext();
        if (!injected) {
            injected = true;
            // the component must provide this fragment's injector
            DrawLotsActivityInjector injector = (DrawLotsActivityInjector) generatedComponent();
            DrawLotsActivity target = (DrawLotsActivity) this;
            injector.getClass();
        }
    }
}
