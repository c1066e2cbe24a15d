/*
 * Screen for this day in history: after the view is created it calls f_2.q with the host activity,
 * then hands a lazily created TodayHistoryViewModel to the layout binding.
 */
package com.fentavel.sjmfwnl.module.main

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.bumptech.glide.f_2
import com.fentavel.sjmfwnl.databinding.ActivityTodayHistoryBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TodayHistoryActivity : Hilt_TodayHistoryActivity<ActivityTodayHistoryBinding>() {

    private val viewModel by viewModels<TodayHistoryViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        f_2.q(requireActivity())
        binding.vm = viewModel
    }

}
