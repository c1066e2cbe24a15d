/*
 * Base for the LunarConvertResultActivity fragment type: it wraps the fragment's context, layout
 * inflater and default ViewModel factory, and runs an injection step on first attach. generatedComponent() creates
 * one FragmentComponentManager lazily under a lock and returns its generatedComponent() value. Each onAttach overload first sets
 * componentContext from the first parent context, then casts that value to
 * LunarConvertResultActivityInjector.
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

public abstract class Hilt_LunarConvertResultActivity<T extends ViewDataBinding> extends BaseVmFragment<T> implements GeneratedComponentManager<Object> {
    /**
     * Volatile so the outer unsynchronized null check in generatedComponent() never sees a half-built object.
     */
    public volatile FragmentComponentManager componentManager;
    public ContextWrapper componentContext;
    public boolean parentContextPresent;
    public final Object componentManagerLock = new Object();
    /**
     * Shared by both onAttach overloads so that only the first of them runs the injection block.
     */
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                // Re-checked under componentManagerLock so exactly one FragmentComponentManager is created per
                // instance.
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    public final void initializeComponentContext() {
        // Executes only while componentContext is null; its result then persists for the
        // fragment's lifetime.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            parentContextPresent = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null while the fragment has never been attached; once parentContextPresent is
        // true, the cached wrapper is returned even if the parent context is null.
        if (super.getContext() == null && !parentContextPresent) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Fragment ViewModels built with the default factory go through DefaultViewModelFactories.getFragmentFactory wrapping the
        // superclass factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        if (!injected) {
            injected = true;
            // the component must provide this fragment's injector
            LunarConvertResultActivityInjector injector = (LunarConvertResultActivityInjector) generatedComponent();
            // Throws ClassCastException unless the subclass is LunarConvertResultActivity.
            LunarConvertResultActivity activity = (LunarConvertResultActivity) this;
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Every call produces a new FragmentContextWrapper from the inflater and this fragment, not
        // componentContext.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Passes true on a first attach or when FragmentComponentManager.findActivity of the wrapper equals this activity; any
        // other activity gives false.
        Preconditions.checkState(
                componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        initializeComponentContext();
        if (!injected) {
            injected = true;
            // the component must provide this fragment's injector
            LunarConvertResultActivityInjector injector = (LunarConvertResultActivityInjector) generatedComponent();
            LunarConvertResultActivity target = (LunarConvertResultActivity) this;
            injector.getClass();
        }
    }
}
