/*
 * Hosts the constellation screen. It puts ConstellationViewModel and this page into the layout
 * binding, then sends clicks on the selected-constellation view to an ArgBinder that holds this
 * page and argument 2.
 */
package com.fentavel.sjmfwnl.module.main

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.garvevia.base.ad.AdHooks
import com.garvevia.base.base.ArgBinder
import com.fentavel.sjmfwnl.databinding.ActivityConstellationBinding
import dagger.hilt.android.AndroidEntryPoint
import click.ViewClicks

@AndroidEntryPoint
class ConstellationActivity :
    Hilt_ConstellationActivity<ActivityConstellationBinding>() {

    private val viewModel by viewModels<ConstellationViewModel>()

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        AdHooks.onPageCreated(requireActivity())
        // Both binding variables are assigned here, so the layout's expressions can read the view
        // model and this page.
        binding.vm = viewModel
        binding.page = this
        ViewClicks.setOnClick(binding.selectedConstellation, ArgBinder(this, 2))
    }
}
