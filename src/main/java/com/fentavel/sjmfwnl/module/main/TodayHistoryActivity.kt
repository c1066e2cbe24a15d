/*
 * Screen for this day in history: after the view is created it calls AdHooks.onPageCreated with the host activity,
 * then hands a lazily created TodayHistoryViewModel to the layout binding.
 */
package com.fentavel.sjmfwnl.module.main

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.garvevia.base.ad.AdHooks
import com.fentavel.sjmfwnl.databinding.ActivityTodayHistoryBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TodayHistoryActivity : Hilt_TodayHistoryActivity<ActivityTodayHistoryBinding>() {

    private val viewModel by viewModels<TodayHistoryViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AdHooks.onPageCreated(requireActivity())
        binding.vm = viewModel
    }

}
