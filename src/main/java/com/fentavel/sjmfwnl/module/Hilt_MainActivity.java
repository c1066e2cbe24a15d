/*
 * Base for the main activity: a data-binding activity that is also the Hilt host of the tab
 * fragments, building its activity component on first use.
 */
package com.fentavel.sjmfwnl.module;

import androidx.databinding.ViewDataBinding;

import com.garvevia.base.base.BaseVmActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_MainActivity<T extends ViewDataBinding> extends BaseVmActivity<T>
    implements GeneratedComponentManager<Object> {
  private volatile ActivityComponentManager componentManager;

  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      synchronized (this) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }
}
