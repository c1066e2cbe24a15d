/*
 * Activity-level component that holds its application and activity-retained parents and, through
 * getHiltInternalFactoryFactory(), hands out a factory built from a set of view-model class names
 * and a ViewModelComponentBuilderImpl that carries both parents. The names listed are the same thirteen classes, in the
 * same order, as the cases of ViewModelSwitchProvider.get(). Any class added there needs its name added here as well.
 */
package di;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.LazyClassKeyMap;

import androidx.fragment.app.Fragment;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ActivityComponent implements dagger.hilt.android.components.ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, FragmentComponentBuilderEntryPoint, GeneratedComponent {
  public final AppComponentImpl appComponent;

  public final ActivityRetainedComponent activityRetainedComponent;

  public final ActivityComponent self = this;

  public ActivityComponent(AppComponentImpl appComponent,
      ActivityRetainedComponent activityRetainedComponent) {
    this.appComponent = appComponent;
    this.activityRetainedComponent = activityRetainedComponent;
  }

  @Override
  public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    Map keys = new LinkedHashMap(18);
    Boolean enabled = Boolean.TRUE;
    keys.put("com.garvevia.base.base.buyvip.BaseBuyVipViewModel", enabled);
    keys.put("com.fentavel.sjmfwnl.module.compass.CompassViewModel", enabled);
    keys.put("com.fentavel.sjmfwnl.module.main.ConstellationViewModel", enabled);
    keys.put("com.fentavel.sjmfwnl.module.home.DetailViewModel", enabled);
    keys.put("com.fentavel.sjmfwnl.module.main.DrawLotsResultViewModel", enabled);
    keys.put("com.garvevia.base.page.FeedbackViewModel", enabled);
    keys.put("com.fentavel.sjmfwnl.module.home.HomeViewModel", enabled);
    keys.put("com.fentavel.sjmfwnl.module.main.LunarConvertResultViewModel", enabled);
    keys.put("com.fentavel.sjmfwnl.module.main.LunarConvertViewModel", enabled);
    keys.put("com.fentavel.sjmfwnl.module.schedule.ScheduleAddViewModel", enabled);
    keys.put("com.fentavel.sjmfwnl.module.schedule.ScheduleListViewModel", enabled);
    keys.put("com.fentavel.sjmfwnl.module.schedule.ScheduleViewModel", enabled);
    keys.put("com.fentavel.sjmfwnl.module.main.TodayHistoryViewModel", enabled);
    // Thirteen keys were just added, so the map is never empty here and the read-only view branch
    // is always taken.
    Map keyMap = keys.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(keys);
    Map viewModelKeys = LazyClassKeyMap.of(keyMap);
    ViewModelComponentBuilderImpl componentBuilder = new ViewModelComponentBuilderImpl(12, appComponent, activityRetainedComponent);
    return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(viewModelKeys, componentBuilder);
  }

  @Override
  public FragmentComponentBuilder fragmentComponentBuilder() {
    return new FragmentComponentBuilder() {
      @Override
      public FragmentComponentBuilder fragment(Fragment fragment) {
        return this;
      }

      @Override
      public FragmentComponent build() {
        return new FragmentComponent(appComponent, self);
      }
    };
  }

}
