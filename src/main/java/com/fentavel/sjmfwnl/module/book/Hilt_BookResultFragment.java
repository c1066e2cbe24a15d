/*
 * Adds component wiring to a data-binding fragment built on BaseVmFragment. On attach it wraps the
 * host context once in a ComponentContextWrapper, which getContext then returns. It also looks up
 * a BookResultEntryPoint from a lazily built ComponentManager. Layout inflaters and the default
 * ViewModel factory are routed through the component too.
 */
package com.fentavel.sjmfwnl.module.book;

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

import v4.BookResultEntryPoint;

public abstract class Hilt_BookResultFragment<T extends ViewDataBinding>
    extends BaseVmFragment<T>
    implements GeneratedComponentOwner {
  /**
   * Created once from the unwrapped host context; getContext hands it out, and onAttach(Activity)
   * checks which activity it wraps.
   */
  public ComponentContextWrapper componentManager;

  public boolean disableGetContextFix;

  public volatile ComponentManager generatedComponentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Set by the first onAttach overload to run, so the entry point lookup is done only once per
   * instance.
   */
  public boolean injected = false;

  @Override
  public final Object generatedComponent() {
    if (generatedComponentManager == null) {
      // Volatile field plus lock: only one manager is ever created, and other threads see it fully
      // built.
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
    // Before the first attach the host context is null and the flag is still false, so null comes
    // back.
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
      BookResultEntryPoint entryPoint = (BookResultEntryPoint) generatedComponent();
      BookResultFragment fragment = (BookResultFragment) this;
      // Throws if the component is null or lacks BookResultEntryPoint, or if this is not a
      // BookResultFragment.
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
    // componentManager is null on the first attach, so this passes; reattaching to a different
    // activity than the wrapped one fails it.
    Checks.checkState(componentManager == null || ComponentManager.findActivity(componentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    if (!injected) {
      injected = true;
      BookResultEntryPoint entryPoint = (BookResultEntryPoint) generatedComponent();
      BookResultFragment fragment = (BookResultFragment) this;
      entryPoint.getClass();
    }
  }
}
