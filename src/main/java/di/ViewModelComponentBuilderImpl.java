/*
 * Builds the view-model component for one SavedStateHandle, under the application and
 * activity-retained components it was made with.
 */
package di;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Hilt sets the handle and lifecycle and then calls build(); only the handle is kept, so build()
 * passes null if savedStateHandle was never called.
 */
public final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {
  private final AppComponentImpl appComponent;

  private final ActivityRetainedComponent activityRetainedComponent;

  private SavedStateHandle savedStateHandle;

  /**
   * id is not stored; only the two parent components are.
   */
  public ViewModelComponentBuilderImpl(int id, AppComponentImpl appComponent, ActivityRetainedComponent activityRetainedComponent) {
    this.appComponent = appComponent;
    this.activityRetainedComponent = activityRetainedComponent;
  }

  @Override
  public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
    savedStateHandle = handle;
    return this;
  }

  @Override
  public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
    // The lifecycle is dropped; the builder is returned for chaining.
    return this;
  }

  @Override
  public ViewModelComponent build() {
    return new ViewModelComponent(appComponent, activityRetainedComponent, savedStateHandle);
  }
}
