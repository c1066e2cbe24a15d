/*
 * Singleton component: one provider per application-wide dependency, each built on first use and
 * kept, and the entry points the Hilt runtime and the pages look up on the application.
 */
package di;

import androidx.room.Room;

import com.fentavel.sjmfwnl.data.db.AppDatabase;
import com.fentavel.sjmfwnl.module.ObjectProvider;
import com.garvevia.base.ad.ServiceConfig;
import com.garvevia.base.data.net.NetRepository;
import com.garvevia.base.di.AppEntryPoint;
import com.garvevia.base.di.ServiceConfigEntryPoint;
import com.google.gson.Gson;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import data.api.LunarApi;
import retrofit2.Retrofit;

import java.util.Collections;
import java.util.Set;

/**
 * Every provider except serviceConfigProvider wraps its factory in DoubleCheck.provider, so its
 * object is made on the first get() and that same object is returned on every later call;
 * serviceConfig instead is made together with the component.
 */
public final class AppComponentImpl implements AppComponent, GeneratedComponent, ServiceConfigEntryPoint, AppEntryPoint,
    FragmentGetContextFix.FragmentGetContextFixEntryPoint,
    HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
  /**
   * Lets the anonymous builder in retainedComponentBuilder hand over this component, since inside
   * that builder this means the builder.
   */
  public final AppComponentImpl self = this;

  public final ApplicationContextModule applicationContextModule;

  public final ServiceConfig serviceConfig = new ServiceConfig();

  public final Provider serviceConfigProvider = () -> serviceConfig;

  public final Provider gsonProvider = DoubleCheck.provider((Provider) Gson::new);

  /**
   * ObjectProvider(6) is invoked only on the first get(), and its result must be a Retrofit or the
   * cast throws; the LunarApi it creates is the object kept.
   */
  public final Provider lunarRepositoryProvider = DoubleCheck.provider(
      (Provider) () -> ((Retrofit) new ObjectProvider(6).invoke()).create(LunarApi.class));

  public final Provider scheduleRepositoryProvider;

  public final Provider netRepositoryProvider = DoubleCheck.provider((Provider) NetRepository::new);

  public AppComponentImpl(ApplicationContextModule applicationContextModule) {
    this.applicationContextModule = applicationContextModule;
    // Set here because the lambda reads the constructor's applicationContextModule; the Room
    // database schedule.db is built on the application only on the first get(), and the provider
    // keeps its scheduleDao() rather than the database.
    this.scheduleRepositoryProvider = DoubleCheck.provider((Provider) () -> Room.databaseBuilder(
        ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule),
        AppDatabase.class, "schedule.db").build().scheduleDao());
  }

  @Override
  public Set<Boolean> getDisableFragmentGetContextFix() {
    // An empty set binds no value for this flag, so Hilt keeps its default behaviour.
    return Collections.emptySet();
  }

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    // Each call returns a new builder whose build() makes a new ActivityRetainedComponent over
    // this component.
    return new ActivityRetainedComponentBuilder() {
      @Override
      public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
        // The holder is not kept; the builder is returned unchanged for chaining.
        return this;
      }

      @Override
      public ActivityRetainedComponent build() {
        return new ActivityRetainedComponent(self);
      }
    };
  }
}
