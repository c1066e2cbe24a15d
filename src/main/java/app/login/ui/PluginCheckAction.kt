/*
 * Login action that checks whether the activity's WeChat or QQ plugin Optional holds a value, and
 * throws ClassCastException if either one does.
 */
package app.login.ui

import com.garvevia.base.base.login.BaseLoginActivity
import kotlin.jvm.optionals.getOrNull

class PluginCheckAction(
    val activity: BaseLoginActivity,
    val mode: Int
) : () -> Unit {
    // Mode 0 checks the WeChat plugin first, other modes the QQ plugin; a present plugin throws
    override fun invoke() {
        // Both branches test both plugins and throw the same exception, so mode only decides which
        // check fires first; with both Optionals empty the action returns and does nothing.
        when (mode) {
            0 -> {
                if (activity.weChatPlugin.getOrNull() != null) {
                    throw ClassCastException()
                }
                if (activity.qqPlugin.getOrNull() != null) {
                    throw ClassCastException()
                }
            }

            else -> {
                if (activity.qqPlugin.getOrNull() != null) {
                    throw ClassCastException()
                }
                if (activity.weChatPlugin.getOrNull() != null) {
                    throw ClassCastException()
                }
            }
        }
    }
}
