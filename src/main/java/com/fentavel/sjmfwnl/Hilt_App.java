/*
 * Application base that owns the app's dependency component and fills App's dependency fields
 * once, in onCreate, before the rest of startup runs.
 */
package com.fentavel.sjmfwnl;

import providers.ComponentProvider;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;

import com.garvevia.base.base.BaseApplication;
import com.garvevia.base.di.ComponentBinder;

import dagger.hilt.internal.GeneratedComponentManager;

import di.AppComponent;
import di.AppComponentImpl;

import java.util.Optional;

public abstract class Hilt_App extends BaseApplication
    implements GeneratedComponentManager<Object> {

  public boolean injected = false;
  public final ApplicationComponentManager componentManager =
      new ApplicationComponentManager(new ComponentProvider(this, 26));

  @Override
  public final Object generatedComponent() {
    return componentManager.generatedComponent();
  }

  @Override
  public void onCreate() {
    // The injected flag makes repeat calls skip injection; the cast to App requires the running
    // application to be App, and super.onCreate comes after, so it sees the fields already set.
    if (!injected) {
      injected = true;
      AppComponent appComponent = ((AppComponent) componentManager.generatedComponent());
      BaseApplication app = (App) this;
      app.appDependency = ComponentBinder.bind(((AppComponentImpl) appComponent).serviceConfig);
      app.firstOptionalDependency = Optional.empty();
      app.secondOptionalDependency = Optional.empty();
    }
    super.onCreate();
  }
}
