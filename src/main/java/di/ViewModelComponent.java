/*
 * Holds the SavedStateHandle for one set of view models and one ViewModelSwitchProvider per
 * view-model class, each tagged with the id its switch case expects. The providers read the handle
 * back from this component whenever they build a view model, so all view models created through it
 * share one handle.
 */
package di;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

public final class ViewModelComponent extends ComponentBase {
  public final SavedStateHandle savedStateHandle;

  public final ViewModelSwitchProvider baseBuyVipProvider;

  public final ViewModelSwitchProvider compassProvider;

  public final ViewModelSwitchProvider constellationProvider;

  public final ViewModelSwitchProvider detailProvider;

  public final ViewModelSwitchProvider drawLotsResultProvider;

  public final ViewModelSwitchProvider feedbackProvider;

  public final ViewModelSwitchProvider homeProvider;

  public final ViewModelSwitchProvider lunarConvertResultProvider;

  public final ViewModelSwitchProvider lunarConvertProvider;

  public final ViewModelSwitchProvider scheduleAddProvider;

  public final ViewModelSwitchProvider scheduleListProvider;

  public final ViewModelSwitchProvider scheduleProvider;

  public final ViewModelSwitchProvider todayHistoryProvider;

  public ViewModelComponent(AppComponentImpl appComponent,
      ActivityRetainedComponent activityRetainedComponent, SavedStateHandle savedStateHandleParam) {
    // Assigned before the providers are created; they read it only later, inside get().
    this.savedStateHandle = savedStateHandleParam;
    // `this` escapes before the constructor ends, but the provider only stores it. The ids 0 to 12
    // must stay in step with the cases of ViewModelSwitchProvider.get(); an id of 13 would make
    // get() throw AssertionError.
    this.baseBuyVipProvider = new ViewModelSwitchProvider(appComponent, this, 0);
    this.compassProvider = new ViewModelSwitchProvider(appComponent, this, 1);
    this.constellationProvider = new ViewModelSwitchProvider(appComponent, this, 2);
    this.detailProvider = new ViewModelSwitchProvider(appComponent, this, 3);
    this.drawLotsResultProvider = new ViewModelSwitchProvider(appComponent, this, 4);
    this.feedbackProvider = new ViewModelSwitchProvider(appComponent, this, 5);
    this.homeProvider = new ViewModelSwitchProvider(appComponent, this, 6);
    this.lunarConvertResultProvider = new ViewModelSwitchProvider(appComponent, this, 7);
    this.lunarConvertProvider = new ViewModelSwitchProvider(appComponent, this, 8);
    this.scheduleAddProvider = new ViewModelSwitchProvider(appComponent, this, 9);
    this.scheduleListProvider = new ViewModelSwitchProvider(appComponent, this, 10);
    this.scheduleProvider = new ViewModelSwitchProvider(appComponent, this, 11);
    this.todayHistoryProvider = new ViewModelSwitchProvider(appComponent, this, 12);
  }

  @Override
  public Map getHiltViewModelMap() {
    return LazyClassKeyMap.of(MapBuilder.<String, Object>newMapBuilder(13)
        .put("com.garvevia.base.base.buyvip.BaseBuyVipViewModel", baseBuyVipProvider)
        .put("com.fentavel.sjmfwnl.module.compass.CompassViewModel", compassProvider)
        .put("com.fentavel.sjmfwnl.module.main.ConstellationViewModel", constellationProvider)
        .put("com.fentavel.sjmfwnl.module.home.DetailViewModel", detailProvider)
        .put("com.fentavel.sjmfwnl.module.main.DrawLotsResultViewModel", drawLotsResultProvider)
        .put("com.garvevia.base.page.FeedbackViewModel", feedbackProvider)
        .put("com.fentavel.sjmfwnl.module.home.HomeViewModel", homeProvider)
        .put("com.fentavel.sjmfwnl.module.main.LunarConvertResultViewModel", lunarConvertResultProvider)
        .put("com.fentavel.sjmfwnl.module.main.LunarConvertViewModel", lunarConvertProvider)
        .put("com.fentavel.sjmfwnl.module.schedule.ScheduleAddViewModel", scheduleAddProvider)
        .put("com.fentavel.sjmfwnl.module.schedule.ScheduleListViewModel", scheduleListProvider)
        .put("com.fentavel.sjmfwnl.module.schedule.ScheduleViewModel", scheduleProvider)
        .put("com.fentavel.sjmfwnl.module.main.TodayHistoryViewModel", todayHistoryProvider)
        .build());
  }

  @Override
  public Map getHiltViewModelAssistedMap() {
    return Collections.emptyMap();
  }
}
