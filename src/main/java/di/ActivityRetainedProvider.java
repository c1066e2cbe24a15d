/*
 * Returns a new RetainedLifecycleImpl on every get() call, never a shared one.
 */
package di;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.internal.Provider;

public final class ActivityRetainedProvider implements Provider {
  @Override
  public final Object get() {
    return new RetainedLifecycleImpl();
  }
}
