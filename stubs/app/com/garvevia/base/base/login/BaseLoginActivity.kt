/*
 * Stand-in for the maker's sign-in page: there is no sign-in service (no WeChat or QQ plugin), so
 * the page shows the agreement box with its two document links and the sign-in buttons, and
 * signing in does nothing: the user stays signed out.
 */
package com.garvevia.base.base.login

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import app.login.ui.AgreementSpan
import app.login.ui.ClickableLinkMovement
import app.login.ui.LoginTipClick
import com.garvevia.commonbase.plugin.login.ILoginPlugin
import java.util.Optional

open class BaseLoginActivity : AppCompatActivity() {

    val weChatPlugin: Optional<ILoginPlugin> = Optional.empty()

    val qqPlugin: Optional<ILoginPlugin> = Optional.empty()

    private val agree by lazy { CheckBox(this) }

    fun agreeView(): View = agree

    fun runLoginAction(action: () -> Unit) = action()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        agree.text = SpannableString("我已阅读并同意《用户协议》和《隐私政策》").apply {
            setSpan(AgreementSpan(this@BaseLoginActivity, 0), 7, 13, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(AgreementSpan(this@BaseLoginActivity, 1), 14, 20, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        agree.movementMethod = ClickableLinkMovement { agree.toggle() }
        val layout = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        for ((mode, label) in listOf(0 to "微信登录", 5 to "QQ登录")) {
            layout.addView(Button(this).apply { text = label; setOnClickListener(LoginTipClick(this@BaseLoginActivity, mode)) })
        }
        layout.addView(agree)
        setContentView(layout)
    }
}
