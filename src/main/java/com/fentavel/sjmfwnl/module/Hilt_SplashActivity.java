/*
 * Base for the splash activity: the maker's splash base, with the service config taken from the
 * singleton component.
 */
package com.fentavel.sjmfwnl.module;

import com.garvevia.base.ad.ServiceConfig;
import com.garvevia.base.base.BaseSplashActivity;

public abstract class Hilt_SplashActivity extends BaseSplashActivity {
  @Override
  public ServiceConfig getServiceConfig() {
    return (ServiceConfig) new ObjectProvider(7).invoke();
  }
}
