/*
 * Adds component wiring to a data-binding fragment built on BaseVmFragment. On attach it wraps the
 * host context once in a ComponentContextWrapper, which getContext returns from then on. It also
 * looks up a CompassEntryPoint from a lazily built ComponentManager. Layout inflaters and the
 * default ViewModel factory also pass through the component.
 */
package com.fentavel.sjmfwnl.module.compass;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import checks.Checks;

import com.garvevia.base.base.BaseVmFragment;

import components.GeneratedComponentOwner;

import factories.ViewModelFactories;

import managers.ComponentContextWrapper;
import managers.ComponentManager;

import utils.CommonUtils;

public abstract class Hilt_CompassFragment<T extends ViewDataBinding>
    extends BaseVmFragment<T>
    implements GeneratedComponentOwner {
  /**
   * Made once from the unwrapped host context; getContext returns it, and onAttach(Activity)
   * compares its activity with the new one.
   */
  public ComponentContextWrapper componentManager;

  public boolean disableGetContextFix;

  public volatile ComponentManager generatedComponentManager;

  public final Object componentManagerLock = new Object();

  /**
   * The first onAttach overload to run sets this, so the component lookup happens a single time
   * per instance.
   */
  public boolean injected = false;

  @Override
  public final Object generatedComponent() {
    if (generatedComponentManager == null) {
      // The volatile read plus the lock ensure one manager is created and that other threads see
      // it fully built.
      synchronized (componentManagerLock) {
        if (generatedComponentManager == null) {
          generatedComponentManager = new ComponentManager(this);
        }
      }
    }
    return generatedComponentManager.generatedComponent();
  }

  public final void initializeComponentContext() {
    if (componentManager == null) {
      componentManager = new ComponentContextWrapper(super.getContext(), this);
      disableGetContextFix = CommonUtils.isGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Until the first attach the host context is null and the flag is still false, so this yields
    // null.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentManager;
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return ViewModelFactories.fragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    if (!injected) {
      injected = true;
      // Resolves the injector from the component; nothing is injected into the fragment.
      CompassEntryPoint entryPoint = (CompassEntryPoint) generatedComponent();
      CompassFragment fragment = (CompassFragment) this;
      // Throws if the component is null or lacks CompassEntryPoint, or if this is not a
      // CompassFragment.
      entryPoint.getClass();
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(new ComponentContextWrapper(inflater, this));
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    final ComponentContextWrapper componentManager = this.componentManager;
    // On the first attach componentManager is still null and the check passes; attaching again to
    // a different activity fails it.
    Checks.checkState(componentManager == null || ComponentManager.findActivity(componentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    if (!injected) {
      injected = true;
      CompassEntryPoint entryPoint = (CompassEntryPoint) generatedComponent();
      CompassFragment fragment = (CompassFragment) this;
      entryPoint.getClass();
    }
  }
}
