/*
 * Stand-in for the ad SDK's per-screen hooks that every page calls on its host activity (onPageCreated) and the
 * main screen also on start-up (onMainCreated): there is no ad SDK here, so both do nothing.
 */
package com.garvevia.base.ad

import android.app.Activity

object AdHooks {
    @JvmStatic
    fun onPageCreated(activity: Activity) = Unit

    @JvmStatic
    fun onMainCreated(activity: Activity) = Unit
}
