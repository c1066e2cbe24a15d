/*
 * The maker's base of the Mine page: the addresses of the user agreement and the privacy policy
 * (shipped in the app's assets), which the page's first and second entries and the sign-in page's
 * links open in WebActivity.
 */
package com.garvevia.base.base

import androidx.databinding.ViewDataBinding

abstract class BaseMineFragment<T : ViewDataBinding> : BaseVmFragment<T>() {

    companion object {
        val agreementUrl: String? = "file:///android_asset/agreement.html"

        val privacyUrl: String? = "file:///android_asset/privacy.html"
    }
}
