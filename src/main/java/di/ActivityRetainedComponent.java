/*
 * Keeps the application component and a provider made by passing a new ActivityRetainedProvider to
 * e5.a_2.a. ActivityComponent holds an instance of this class.
 */
package di;

public final class ActivityRetainedComponent implements b5.a_2, b5.f_2, d5.a_2 {
  public final ActivityRetainedComponent self = this;

  public final AppComponentImpl appComponent;

  public final e5.c_2 factoryProvider;

  public ActivityRetainedComponent(AppComponentImpl appComponent) {
    this.appComponent = appComponent;
    this.factoryProvider = e5.a_2.a(new ActivityRetainedProvider());
  }

}
