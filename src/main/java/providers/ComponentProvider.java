/*
 * Supplies the application's singleton component, built on the application context.
 */
package providers;

import android.content.Context;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import di.AppComponentImpl;

public final class ComponentProvider implements ComponentSupplier {
  private final Object owner;

  public ComponentProvider(Object owner, int id) {
    this.owner = owner;
  }

  @Override
  public Object get() {
    // Every call builds a new component with its own providers and singletons; owner must be a
    // Context, or the cast throws ClassCastException.
    return new AppComponentImpl(new ApplicationContextModule((Context) owner));
  }
}
