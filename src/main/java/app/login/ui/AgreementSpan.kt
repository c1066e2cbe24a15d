/*
 * Clickable span whose tap passes BaseMineFragment.agreementUrl to BaseUtils.openWebPage in mode 0,
 * and privacyUrl in any other mode.
 */
package app.login.ui

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.garvevia.base.util.BaseUtils
import com.garvevia.base.base.BaseMineFragment
import com.garvevia.base.base.login.BaseLoginActivity

class AgreementSpan(
    val activity: BaseLoginActivity,
    val mode: Int
) : ClickableSpan() {
    override fun onClick(widget: View) {
        when (mode) {
            0 -> {
                BaseUtils.openWebPage(activity, BaseMineFragment.agreementUrl)
            }

            else -> {
                BaseUtils.openWebPage(activity, BaseMineFragment.privacyUrl)
            }
        }
    }

    override fun updateDrawState(paint: TextPaint) {
        when (mode) {
            0 -> {
                // The super call applies ClickableSpan's link styling, including the underline, so
                // clearing the underline has to come after it; both modes draw the same way.
                super.updateDrawState(paint)
                paint.isUnderlineText = false
            }

            else -> {
                super.updateDrawState(paint)
                paint.isUnderlineText = false
            }
        }
    }
}
