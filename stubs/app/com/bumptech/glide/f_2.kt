/*
 * Stand-in for the ad SDK's per-screen hooks that every page calls on its host activity (q) and the
 * main screen also on start-up (p): there is no ad SDK here, so both do nothing.
 */
package com.bumptech.glide

import android.app.Activity

object f_2 {
    @JvmStatic
    fun q(activity: Activity) = Unit

    @JvmStatic
    fun p(activity: Activity) = Unit
}
