/*
 * Base for the LunarConvertActivity fragment type: it wraps the fragment's context, layout
 * inflater and default ViewModel factory, and injects once on attach. generatedComponent() lazily builds one FragmentComponentManager
 * per instance and forwards to its generatedComponent(). Both onAttach overloads first fix componentContext, a FragmentContextWrapper
 * around the first parent context, then cast generatedComponent()'s result to LunarConvertActivityInjector.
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

public abstract class Hilt_LunarConvertActivity<T extends ViewDataBinding> extends BaseVmFragment<T> implements GeneratedComponentManager<Object> {
    /**
     * Volatile so the double-checked creation in generatedComponent() publishes the instance safely across threads.
     */
    public volatile FragmentComponentManager componentManager;
    public ContextWrapper componentContext;
    public boolean parentContextPresent;
    public final Object componentManagerLock = new Object();
    /**
     * Prevents the injection block from running twice when both onAttach overloads fire or the
     * fragment is reattached.
     */
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                // The second null check inside the lock stops racing threads from each building
                // their own FragmentComponentManager.
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    public final void initializeComponentContext() {
        // Idempotent: only the first call creates the wrapper and reads the flag from FragmentGetContextFix.isFragmentGetContextFixDisabled.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            parentContextPresent = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // A null result means no attach has happened yet and no earlier wrapping set
        // parentContextPresent.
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
            LunarConvertActivityInjector injector = (LunarConvertActivityInjector) generatedComponent();
            // Throws ClassCastException unless this instance is a LunarConvertActivity.
            LunarConvertActivity activity = (LunarConvertActivity) this;
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Wraps the inflater's context in a fresh FragmentContextWrapper per call, independent of componentContext.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Holds on a first attach, or when FragmentComponentManager.findActivity of the existing wrapper is the same activity;
        // a different activity makes it false.
        Preconditions.checkState(
                componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        initializeComponentContext();
        if (!injected) {
            injected = true;
            // the component must provide this fragment's injector
            LunarConvertActivityInjector injector = (LunarConvertActivityInjector) generatedComponent();
            LunarConvertActivity target = (LunarConvertActivity) this;
            injector.getClass();
        }
    }
}
