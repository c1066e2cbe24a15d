/*
 * Application entry point that ties screens to ad placement keys once dependency injection is set
 * up. It builds two maps from Activity or Fragment classes to placement names, one for
 * interstitial placements and one for native placements. It then calls adComponent() and registers
 * a single lifecycle callback object, given the union of both key sets and a CompassAction that
 * holds both maps.
 */
package com.fentavel.sjmfwnl

import com.garvevia.base.ad.ActivityMatchCallbacks
import com.fentavel.sjmfwnl.module.MineFragment
import com.fentavel.sjmfwnl.module.book.BookResultFragment
import com.fentavel.sjmfwnl.module.compass.CompassAction
import com.fentavel.sjmfwnl.module.home.DetailFragment
import com.fentavel.sjmfwnl.module.main.ConstellationActivity
import com.fentavel.sjmfwnl.module.main.DrawLotsActivity
import com.fentavel.sjmfwnl.module.main.DrawLotsResultActivity
import com.fentavel.sjmfwnl.module.main.LunarConvertActivity
import com.fentavel.sjmfwnl.module.main.LunarConvertResultActivity
import com.fentavel.sjmfwnl.module.main.LunarDetailActivity
import com.fentavel.sjmfwnl.module.main.TodayHistoryActivity
import com.fentavel.sjmfwnl.module.schedule.ScheduleAddFragment
import com.fentavel.sjmfwnl.module.schedule.ScheduleListFragment
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class App : Hilt_App() {

    override fun onCreate() {
        // This call must come first: in a Hilt application the generated base class performs
        // injection here.
        super.onCreate()

        // mapOf keeps one entry per key, so LunarDetailActivity, listed twice, counts once,
        // leaving 11 classes.
        val interstitials = mapOf(
            ConstellationActivity::class.java to "function_inter",
            DrawLotsActivity::class.java to "function_inter",
            DrawLotsResultActivity::class.java to "function_inter",
            LunarConvertActivity::class.java to "function_inter",
            LunarConvertResultActivity::class.java to "function_inter",
            LunarDetailActivity::class.java to "function_inter",
            TodayHistoryActivity::class.java to "function_inter",
            BookResultFragment::class.java to "function_inter",
            DetailFragment::class.java to "function_inter",
            ScheduleAddFragment::class.java to "function_inter",
            ScheduleListFragment::class.java to "function_inter",
            LunarDetailActivity::class.java to "function_inter",
        )

        val nativeAds = mapOf(
            MineFragment::class.java to "mine_native",
            LunarConvertActivity::class.java to "function_native",
            LunarConvertResultActivity::class.java to "function_native",
            TodayHistoryActivity::class.java to "function_native",
        )

        adComponent()
        // Set plus is a union: three classes sit in both maps, so the 11 and 4 keys give 12
        // classes.
        registerActivityLifecycleCallbacks(
            ActivityMatchCallbacks(
                interstitials.keys + nativeAds.keys,
                CompassAction(
                    1,
                    interstitials,
                    nativeAds,
                ),
            ),
        )
    }

}
