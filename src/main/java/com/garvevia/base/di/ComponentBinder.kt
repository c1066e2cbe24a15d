/*
 * The maker's binding of the app module: the ad manager that reads its switches from the service
 * config.
 */
package com.garvevia.base.di

import com.garvevia.base.ad.AdManager
import com.garvevia.base.ad.ServiceConfig

object ComponentBinder {
    @JvmStatic
    fun bind(serviceConfig: ServiceConfig) = AdManager(serviceConfig)
}
