/*
 * Activity-level component that holds its application and activity-retained parents and, through
 * a(), hands out an a5.c_2 built from a set of view-model class names and an x0.b that carries
 * both parents. The names listed are the same thirteen classes, in the same order, as the cases of
 * ViewModelSwitchProvider.get(). Any class added there needs its name added here as well.
 */
package di;

import com.garvevia.base.base.BaseActivityInjector;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ActivityComponent implements BaseActivityInjector, injectors.ActivityInjector, com.fentavel.sjmfwnl.module.ModuleActivityInjector, com.fentavel.sjmfwnl.module.ModuleActivityEntryPoint, a5.a_2, b5.i_2, d5.a_2 {
  public final AppComponentImpl appComponent;

  public final ActivityRetainedComponent activityRetainedComponent;

  public final ActivityComponent self = this;

  public ActivityComponent(AppComponentImpl appComponent,
      ActivityRetainedComponent activityRetainedComponent) {
    this.appComponent = appComponent;
    this.activityRetainedComponent = activityRetainedComponent;
  }

  @Override
  public final a5.c_2 a() {
    a1.a_2 mapBuilder = new a1.a_2(18);
    Boolean enabled = Boolean.TRUE;
    // The builder's r field is cast to LinkedHashMap, so keys keep the order they are put in. The
    // cast throws ClassCastException if r holds any other map type.
    Map keys = (LinkedHashMap) mapBuilder.r;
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
    e5.b viewModelKeys = new e5.b(keyMap);
    x0.b componentBuilder = new x0.b(12, appComponent, activityRetainedComponent);
    return new a5.c_2(viewModelKeys, componentBuilder);
  }

}
