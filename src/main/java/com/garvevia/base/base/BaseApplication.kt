/*
 * The maker's Application base: keeps the running application for static callers and the
 * dependencies that Hilt_App fills in before onCreate.
 */
package com.garvevia.base.base

import android.app.Application
import com.garvevia.base.ad.AdManager
import java.util.Optional

abstract class BaseApplication : Application() {

    @JvmField
    var appDependency: AdManager? = null

    @JvmField
    var firstOptionalDependency: Optional<*> = Optional.empty<Any>()

    @JvmField
    var secondOptionalDependency: Optional<*> = Optional.empty<Any>()

    val adManager: AdManager get() = appDependency!!

    init {
        // Set here, not in onCreate: Hilt_App injects before BaseApplication.onCreate runs.
        application = this
    }

    /** Starts the ad SDKs; the ad stand-in has none to start. */
    fun adComponent() = adManager.init(this)

    companion object {
        @JvmStatic
        lateinit var application: BaseApplication

        @JvmStatic
        val map = HashMap<String, Any?>()
    }
}
