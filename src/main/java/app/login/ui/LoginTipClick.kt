/*
 * Click handler that runs a PluginCheckAction through the activity's runLoginAction; mode 0 passes
 * 0, and any other mode, such as 5, passes 1.
 */
package app.login.ui

import android.view.View
import com.garvevia.base.base.login.BaseLoginActivity

class LoginTipClick(
    val activity: BaseLoginActivity,
    val mode: Int
) : (View) -> Unit {
    override fun invoke(view: View) {
        when (mode) {
            0 -> {
                activity.runLoginAction(PluginCheckAction(activity, 0))
            }

            else -> {
                activity.runLoginAction(PluginCheckAction(activity, 1))
            }
        }
    }
}
