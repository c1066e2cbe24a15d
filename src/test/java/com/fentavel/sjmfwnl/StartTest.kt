/*
 * Follows the launch path from the splash screen, which shows a progress bar and finishes once
 * MainActivity starts. On the main screen, each tab button shows its tagged fragment and hides the
 * home fragment. Returning to radio_1 must show the very same home instance, and the fragment
 * manager must hold all five fragments. Together these show that pages are kept and switched
 * rather than recreated.
 */
package com.fentavel.sjmfwnl

import android.widget.RadioButton
import com.fentavel.sjmfwnl.module.SplashActivity
import com.qmuiteam.qmui.widget.QMUIProgressBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun launcherShowsSplashThenMainScreenWhoseTabsKeepTheirPages() {
        val splash = startLauncher()
        assertTrue(splash is SplashActivity)
        assertNotNull(splash.findViewById<QMUIProgressBar>(R.id.progress_bar))

        val main = startNext<com.fentavel.sjmfwnl.module.MainActivity>()
        assertTrue(splash.isFinishing)
        val fragments = main.supportFragmentManager
        val home = fragments.findFragmentByTag("HomeFragment")!!
        assertTrue(home.isVisible)

        val tabs = mapOf(
            R.id.radio_2 to "WeatherFragment", R.id.radio_3 to "CalendarFragment",
            R.id.radio_4 to "MineFragment", R.id.radio_center to "BookFragment",
        )
        for ((button, tag) in tabs) {
            main.findViewById<RadioButton>(button).performClick()
            idle()
            val page = fragments.findFragmentByTag(tag)!!
            // The tag is passed as the failure message, so it names the tab whose page did not
            // become visible.
            assertTrue(tag, page.isVisible && !home.isVisible)
        }
        main.findViewById<RadioButton>(R.id.radio_1).performClick()
        idle()
        // assertSame checks the identity of the instance, not equality. The count of 5 is home
        // plus the four other tabs.
        assertSame(home, fragments.findFragmentByTag("HomeFragment"))
        assertTrue(home.isVisible)
        assertEquals(5, fragments.fragments.size)
    }
}
