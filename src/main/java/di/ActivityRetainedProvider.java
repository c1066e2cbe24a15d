/*
 * Returns a new a5.g_2 on every get() call, never a shared one.
 */
package di;

public final class ActivityRetainedProvider implements e5.c_2 {
  @Override
  public final Object get() {
    return new a5.g_2();
  }
}
