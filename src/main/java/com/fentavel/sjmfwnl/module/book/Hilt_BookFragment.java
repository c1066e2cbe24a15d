/*
 * Adds component wiring to a data-binding fragment built on BaseVmFragment. On attach it wraps the
 * host context once in a FragmentContextWrapper, which getContext later returns. It also looks up
 * a BookEntryPoint from a lazily built FragmentComponentManager. Layout inflaters and the default
 * ViewModel factory go through the component as well.
 */
package com.fentavel.sjmfwnl.module.book;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.Preconditions;

import com.garvevia.base.base.BaseVmFragment;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import android.content.ContextWrapper;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;


public abstract class Hilt_BookFragment<T extends ViewDataBinding>
    extends BaseVmFragment<T>
    implements GeneratedComponentManager<Object> {
  /**
   * Built once from the unwrapped host context; getContext returns it, and a later
   * onAttach(Activity) checks which activity it wraps.
   */
  public ContextWrapper componentManager;

  public boolean disableGetContextFix;

  public volatile FragmentComponentManager generatedComponentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Whichever onAttach overload runs first sets this, so the entry point lookup happens once per
   * instance.
   */
  public boolean injected = false;

  @Override
  public final Object generatedComponent() {
    if (generatedComponentManager == null) {
      // The volatile field plus the lock ensure only one manager is created and that other threads
      // see it fully built.
      synchronized (componentManagerLock) {
        if (generatedComponentManager == null) {
          generatedComponentManager = new FragmentComponentManager(this);
        }
      }
    }
    return generatedComponentManager.generatedComponent();
  }

  public final void initializeComponentContext() {
    if (componentManager == null) {
      componentManager = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Before the first attach the host context is null and the flag is still false, so this
    // returns null.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentManager;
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
      // Resolves the injector from the component; nothing is injected into the fragment.
      BookEntryPoint entryPoint = (BookEntryPoint) generatedComponent();
      BookFragment fragment = (BookFragment) this;
      // Throws if the component is null or lacks BookEntryPoint, or if this is not a BookFragment.
      entryPoint.getClass();
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    final ContextWrapper componentManager = this.componentManager;
    // On the first attach componentManager is still null, so the check passes; reattaching to a
    // different activity than the wrapped one fails it.
    Preconditions.checkState(componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    if (!injected) {
      injected = true;
      BookEntryPoint entryPoint = (BookEntryPoint) generatedComponent();
      BookFragment fragment = (BookFragment) this;
      entryPoint.getClass();
    }
  }
}
