/*
 * Keeps the application component and a provider made by passing a new ActivityRetainedProvider to
 * DoubleCheck.provider. ActivityComponent holds an instance of this class.
 */
package di;

import android.app.Activity;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class ActivityRetainedComponent implements dagger.hilt.android.components.ActivityRetainedComponent, ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
  public final ActivityRetainedComponent self = this;

  public final AppComponentImpl appComponent;

  public final Provider factoryProvider;

  public ActivityRetainedComponent(AppComponentImpl appComponent) {
    this.appComponent = appComponent;
    this.factoryProvider = DoubleCheck.provider(new ActivityRetainedProvider());
  }

  @Override
  public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
    return (ActivityRetainedLifecycle) factoryProvider.get();
  }

  @Override
  public ActivityComponentBuilder activityComponentBuilder() {
    return new ActivityComponentBuilder() {
      @Override
      public ActivityComponentBuilder activity(Activity activity) {
        return this;
      }

      @Override
      public ActivityComponent build() {
        return new ActivityComponent(appComponent, self);
      }
    };
  }

}
