/*
 * The maker's splash base: shows the page's layout, shows a splash ad while the service config
 * allows one more, and goes on to the main screen once the ad has ended (on the next frame when
 * none is allowed).
 */
package com.garvevia.base.base

import android.os.Bundle
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.garvevia.base.ad.ServiceConfig
import com.garvevia.base.ad.SplashAd

abstract class BaseSplashActivity : AppCompatActivity() {

    abstract val serviceConfig: ServiceConfig

    abstract fun getLayoutResId(): Int

    abstract fun getAdContainer(): ViewGroup

    abstract fun getAdUnitIds(): Array<String>

    abstract fun isWithinSplashAdLimit(adCountShown: Int): Boolean

    abstract fun navigateToMain()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutResId())
        val prefs = getSharedPreferences("splash_ad", MODE_PRIVATE)
        val shown = prefs.getInt("shown", 0)
        if (isWithinSplashAdLimit(shown)) {
            prefs.edit().putInt("shown", shown + 1).apply()
            SplashAd.show(getAdContainer(), getAdUnitIds()) { navigateToMain() }
        } else {
            getAdContainer().post { navigateToMain() }
        }
    }
}
