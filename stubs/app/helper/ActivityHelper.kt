/*
 * Stand-in for the maker's interstitial-ad helper: pages hand it their ad placement or the action
 * that an interstitial would precede. There is no ad network here, so no ad is shown and each
 * action runs at once.
 */
package helper

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.garvevia.base.base.FragmentAttachActivity

object ActivityHelper {
    fun bind(owner: LifecycleOwner, placement: String) = Unit

    fun showInterstitial(activity: Activity, placement: String) = Unit

    fun runChecked(fragment: Fragment, action: () -> Unit) = action()

    fun runAction(fragment: Fragment, action: () -> Unit) = action()

    /** Opens the add-record page (after the interstitial that would precede it). */
    fun start(fragment: Fragment, args: Bundle?) = runAction(fragment) {
        fragment.startActivity(
            Intent(fragment.requireContext(), FragmentAttachActivity::class.java)
                .putExtra("fragmentClass", "com.fentavel.sjmfwnl.module.schedule.ScheduleAddFragment")
                .putExtras(args ?: Bundle())
        )
    }
}
