/*
 * Abstract base that ViewModelComponent extends, carrying Hilt's view-model factories entry point.
 */
package di;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public abstract class ComponentBase implements HiltViewModelFactory.ViewModelFactoriesEntryPoint, d5.a_2 {
}
