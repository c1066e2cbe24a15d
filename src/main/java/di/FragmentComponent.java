/*
 * Fragment-level component that keeps the application component and the activity component it is
 * created under. It implements Hilt's fragment component and entry points plus the per-screen
 * injector and entry-point interfaces listed on the class; its one method hands on the activity
 * component's view-model factory. Being final and concrete, it is legal Java only while none of
 * those interfaces has another abstract method left unimplemented.
 */
package di;

import com.fentavel.sjmfwnl.module.main.LunarConvertActivityInjector;
import com.fentavel.sjmfwnl.module.main.LunarConvertResultActivityInjector;
import com.fentavel.sjmfwnl.module.main.LunarDetailActivityInjector;
import com.fentavel.sjmfwnl.module.main.TodayHistoryActivityInjector;
import com.fentavel.sjmfwnl.module.schedule.ScheduleListFragmentEntryPoint;
import com.fentavel.sjmfwnl.module.main.ConstellationActivityInjector;
import com.fentavel.sjmfwnl.module.main.DrawLotsActivityInjector;
import com.fentavel.sjmfwnl.module.main.DrawLotsResultActivityInjector;
import com.fentavel.sjmfwnl.module.schedule.ScheduleAddEntryPoint;
import com.fentavel.sjmfwnl.module.schedule.ScheduleFragmentEntryPoint;
import com.fentavel.sjmfwnl.module.home.DetailEntryPoint;
import com.fentavel.sjmfwnl.module.home.HomeEntryPoint;
import com.fentavel.sjmfwnl.module.book.BookEntryPoint;
import com.fentavel.sjmfwnl.module.book.BookResultEntryPoint;
import com.fentavel.sjmfwnl.module.compass.CompassEntryPoint;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponent;

public final class FragmentComponent implements dagger.hilt.android.components.FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, BookEntryPoint, BookResultEntryPoint, CompassEntryPoint, DetailEntryPoint, HomeEntryPoint, ConstellationActivityInjector, DrawLotsActivityInjector, DrawLotsResultActivityInjector, LunarConvertActivityInjector, LunarConvertResultActivityInjector, LunarDetailActivityInjector, TodayHistoryActivityInjector, ScheduleAddEntryPoint, ScheduleFragmentEntryPoint, ScheduleListFragmentEntryPoint, GeneratedComponent {
  public final AppComponentImpl appComponent;

  public final ActivityComponent activityComponent;

  /**
   * Both references are stored as given, with no null check, and are never reassigned since the
   * fields are final.
   */
  public FragmentComponent(AppComponentImpl appComponent, ActivityComponent activityComponent) {
    this.appComponent = appComponent;
    this.activityComponent = activityComponent;
  }

  @Override
  public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    return activityComponent.getHiltInternalFactoryFactory();
  }
}
