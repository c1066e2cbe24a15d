/*
 * The maker's web page (a Fragment opened in FragmentAttachActivity): shows the address given in
 * the argument "url" in a WebView.
 */
package com.garvevia.base.page

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment

class WebActivity : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        WebView(requireContext()).apply {
            // links open in this page, not in a browser
            webViewClient = WebViewClient()
            loadUrl(requireArguments().getString("url").orEmpty())
        }
}
