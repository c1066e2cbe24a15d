/*
 * Sets up the draw-lots screen by sending clicks on the bucket view to a DrawLotsClickListener
 * that holds this screen and argument 0.
 */
package com.fentavel.sjmfwnl.module.main

import android.os.Bundle
import android.view.View
import com.garvevia.base.ad.AdHooks
import com.fentavel.sjmfwnl.databinding.ActivityDrawLotsBinding
import dagger.hilt.android.AndroidEntryPoint
import click.ViewClicks

@AndroidEntryPoint
class DrawLotsActivity : Hilt_DrawLotsActivity<ActivityDrawLotsBinding>() {
    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        AdHooks.onPageCreated(requireActivity())
        ViewClicks.onClick(binding.bucket, DrawLotsClickListener(this, 0))
    }
}
