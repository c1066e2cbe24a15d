/*
 * Splash screen that hands its layout, ad container, ad unit ids, display limit and navigation to
 * the superclass. It runs the progress animation in lifecycleScope, so the animation is cancelled
 * when the activity is destroyed.
 */
package com.fentavel.sjmfwnl.module

import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.fentavel.sjmfwnl.R
import common.ContextUtils
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * 启动页 Activity，使用 Hilt 依赖注入，处理开屏广告展示
 */
@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity() {

    override fun getLayoutResId(): Int = R.layout.activity_splash

    override fun getAdContainer(): ViewGroup =
        findViewById<ViewGroup>(R.id.ad_layout)

    override fun getAdUnitIds(): Array<String> = arrayOf("b1h9038io8tvra", "b1h9038io8ugm7")

    override fun isWithinSplashAdLimit(adCountShown: Int): Boolean {
        // Returns true only while the splash_ad switch is enabled and the shown count is at or
        // below its configured number; for example, a limit of 2 allows counts 0, 1 and 2.
        return serviceConfig.isEnabled("splash_ad") &&
                adCountShown <= serviceConfig.getInt("splash_ad")
    }

    // 进入应用主界面并关闭启动页
    override fun navigateToMain() {
        val context = ContextUtils.getContext(this)
        startActivity(Intent(context, MainActivity::class.java), null)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleScope.launch {
            animateProgressBar(this@SplashActivity)
        }
    }

}
