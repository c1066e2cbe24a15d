/*
 * Hosts five tab fragments in one container and switches between them from a radio group. Each
 * checked id picks a tag and a factory, and the existing fragment with that tag is reused or a new
 * one is created. One transaction then hides the others, capped at STARTED, and shows or adds the
 * chosen fragment as RESUMED. An interstitial is requested after every switch and on each return
 * to the foreground after a stop.
 */
package com.fentavel.sjmfwnl.module

import android.os.Bundle
import android.widget.RadioGroup
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.MutableLiveData
import com.garvevia.base.ad.AdHooks
import com.fentavel.sjmfwnl.R
import com.fentavel.sjmfwnl.databinding.ActivityMainBinding
import com.fentavel.sjmfwnl.module.book.BookFragment
import com.fentavel.sjmfwnl.module.compass.CompassFragment
import com.fentavel.sjmfwnl.module.home.HomeFragment
import com.fentavel.sjmfwnl.module.schedule.ScheduleFragment
import helper.ActivityHelper
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity<ActivityMainBinding>(), RadioGroup.OnCheckedChangeListener {

    /**
     * Set by onStop and never cleared, so the first onStart sees false and every onStart after any
     * stop requests the return interstitial.
     */
    var stopped = false
    /**
     * Starts at radio_1 to match the selection made in onCreate, so observers see the home tab
     * before any click.
     */
    val checkedId = MutableLiveData(R.id.radio_1)

    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        this.checkedId.value = checkedId
        // Any other id returns early, so it runs no transaction and makes no ad request.
        val (fragmentTag, fragmentProvider) = when (checkedId) {
            R.id.radio_1 -> "HomeFragment" to { HomeFragment() }
            R.id.radio_2 -> "WeatherFragment" to { CompassFragment() }
            R.id.radio_3 -> "CalendarFragment" to { ScheduleFragment() }
            R.id.radio_4 -> "MineFragment" to { MineFragment() }
            R.id.radio_center -> "BookFragment" to { BookFragment() }
            else -> return
        }
        // The factory runs only when no fragment with this tag exists, which keeps each tab's
        // state across switches; tags must therefore stay unique per tab.
        val fragment = supportFragmentManager
            .findFragmentByTag(fragmentTag) ?: fragmentProvider()
        val tx: FragmentTransaction = supportFragmentManager.beginTransaction()
        // Hide all fragments; every fragment but the selected one is capped at STARTED.
        for (it in supportFragmentManager.fragments) {
            tx.hide(it)
            if (it != fragment) {
                tx.setMaxLifecycle(it, Lifecycle.State.STARTED)
            }
        }
        if (fragment.isAdded) {
            tx.show(fragment)
        } else {
            tx.add(R.id.attach_layout, fragment, fragmentTag)
        }
        // Only the selected fragment is allowed to reach RESUMED, so only its onResume runs.
        tx.setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
        // Commits even after state is saved; in that case the tab change can be lost if the
        // activity is recreated.
        tx.commitAllowingStateLoss()
        ActivityHelper.showInterstitial(this, "inters_ad_tab")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The listener must be registered before radio1 is checked, so that checking it fires
        // onCheckedChanged and attaches the home tab.
        binding.radioGroup.setOnCheckedChangeListener(this)
        binding.radio1.isChecked = true
        AdHooks.onPageCreated(this)
        AdHooks.onMainCreated(this)
    }

    override fun onStart() {
        super.onStart()
        if (stopped) {
            ActivityHelper.showInterstitial(this, "return_inter")
        }
    }

    override fun onStop() {
        super.onStop()
        stopped = true
    }
}
