/*
 * Stand-in for the maker's ad manager: a placement is enabled only when the service config
 * switches it on, and the stand-in config switches none on.
 */
package com.garvevia.base.ad

import android.app.Application

class AdManager(private val config: ServiceConfig) {
    fun isAdEnabled(key: String): Boolean = config.isEnabled(key)

    fun init(application: Application) = Unit
}
