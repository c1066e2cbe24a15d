/*
 * Stand-in for the maker's splash-ad loader: there is no ad network here, so no ad is shown and
 * the splash is told at once (on the next frame) that the ad has ended.
 */
package com.garvevia.base.ad

import android.view.ViewGroup

object SplashAd {
    fun show(container: ViewGroup, adUnitIds: Array<String>, onEnd: () -> Unit) {
        container.post(onEnd)
    }
}
