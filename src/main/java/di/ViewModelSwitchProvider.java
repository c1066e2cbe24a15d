/*
 * Builds one view model per get() call, choosing the class by switchId, which ViewModelComponent
 * fixes at 0 to 12 when it creates each provider. Constructor arguments come from two places: the
 * SavedStateHandle held by the owning ViewModelComponent, and repositories or Gson fetched from
 * the application component's providers at call time. Nothing is cached here, so two get() calls
 * on one provider return two separate objects.
 */
package di;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.garvevia.base.base.buyvip.BaseBuyVipViewModel;
import com.garvevia.base.data.net.NetRepository;
import com.garvevia.base.page.FeedbackViewModel;
import com.google.gson.Gson;
import com.fentavel.sjmfwnl.module.compass.CompassViewModel;
import com.fentavel.sjmfwnl.module.home.DetailViewModel;
import com.fentavel.sjmfwnl.module.home.HomeViewModel;
import com.fentavel.sjmfwnl.module.main.ConstellationViewModel;
import com.fentavel.sjmfwnl.module.main.DrawLotsResultViewModel;
import com.fentavel.sjmfwnl.module.main.LunarConvertResultViewModel;
import com.fentavel.sjmfwnl.module.main.LunarConvertViewModel;
import com.fentavel.sjmfwnl.module.main.TodayHistoryViewModel;
import com.fentavel.sjmfwnl.module.schedule.ScheduleAddViewModel;
import com.fentavel.sjmfwnl.module.schedule.ScheduleListViewModel;
import com.fentavel.sjmfwnl.module.schedule.ScheduleViewModel;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.Provider;
import data.api.LunarApi;
import dao.ScheduleDao;

public final class ViewModelSwitchProvider implements Provider {
  /**
   * Read on each get() for the repository, Gson and application-context providers.
   */
  public final AppComponentImpl appComponent;

  /**
   * Owner of the SavedStateHandle passed to every view model except the schedule list and schedule
   * ones.
   */
  public final ViewModelComponent viewModelComponent;

  /**
   * Fixed at construction; only 0 to 12 have a case, and the comment on each case names the class
   * it builds.
   */
  public final int switchId;

  public ViewModelSwitchProvider(AppComponentImpl appComponent, ViewModelComponent viewModelComponent,
      int switchId) {
    this.appComponent = appComponent;
    this.viewModelComponent = viewModelComponent;
    this.switchId = switchId;
  }

  @Override
  public final Object get() {
    // Example: switchId 3 builds a DetailViewModel from the component's handle and whatever
    // lunarRepositoryProvider.get() returns.
    switch (switchId) {
      case 0: // com.garvevia.base.base.buyvip.BaseBuyVipViewModel
        // Dependencies are fetched at the moment of the call and cast to their type. The cast
        // throws ClassCastException if a provider yields another type.
        return new BaseBuyVipViewModel(viewModelComponent.savedStateHandle, (NetRepository) appComponent.netRepositoryProvider.get());

      case 1: // com.fentavel.sjmfwnl.module.compass.CompassViewModel
        return new CompassViewModel(viewModelComponent.savedStateHandle);

      case 2: // com.fentavel.sjmfwnl.module.main.ConstellationViewModel
        return new ConstellationViewModel(viewModelComponent.savedStateHandle, (LunarApi) appComponent.lunarRepositoryProvider.get());

      case 3: // com.fentavel.sjmfwnl.module.home.DetailViewModel
        return new DetailViewModel(viewModelComponent.savedStateHandle, (LunarApi) appComponent.lunarRepositoryProvider.get());

      case 4: // com.fentavel.sjmfwnl.module.main.DrawLotsResultViewModel
        return new DrawLotsResultViewModel(viewModelComponent.savedStateHandle, (Gson) appComponent.gsonProvider.get());

      case 5: // com.garvevia.base.page.FeedbackViewModel
        return new FeedbackViewModel(viewModelComponent.savedStateHandle);

      case 6: // com.fentavel.sjmfwnl.module.home.HomeViewModel
        return new HomeViewModel(viewModelComponent.savedStateHandle, (LunarApi) appComponent.lunarRepositoryProvider.get());

      case 7: // com.fentavel.sjmfwnl.module.main.LunarConvertResultViewModel
        return new LunarConvertResultViewModel(viewModelComponent.savedStateHandle, (LunarApi) appComponent.lunarRepositoryProvider.get());

      case 8: // com.fentavel.sjmfwnl.module.main.LunarConvertViewModel
        return new LunarConvertViewModel(viewModelComponent.savedStateHandle);

      case 9: // com.fentavel.sjmfwnl.module.schedule.ScheduleAddViewModel
        return new ScheduleAddViewModel(viewModelComponent.savedStateHandle, (ScheduleDao) appComponent.scheduleRepositoryProvider.get());

      case 10: // com.fentavel.sjmfwnl.module.schedule.ScheduleListViewModel
        // This case and case 11 are the only ones that take no SavedStateHandle.
        return new ScheduleListViewModel((ScheduleDao) appComponent.scheduleRepositoryProvider.get());

      case 11: { // com.fentavel.sjmfwnl.module.schedule.ScheduleViewModel
        // The repository is read before the Application is resolved.
        ScheduleDao scheduleRepository = (ScheduleDao) appComponent.scheduleRepositoryProvider.get();
        Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
        return new ScheduleViewModel(scheduleRepository, application);
      }

      case 12: // com.fentavel.sjmfwnl.module.main.TodayHistoryViewModel
        return new TodayHistoryViewModel(viewModelComponent.savedStateHandle, (LunarApi) appComponent.lunarRepositoryProvider.get());

      // Any id outside 0 to 12 throws an AssertionError whose message is the id, on the first
      // get() call rather than at construction.
      default: throw new AssertionError(switchId);
    }
  }
}
