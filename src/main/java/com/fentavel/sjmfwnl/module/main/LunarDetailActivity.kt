/*
 * Lunar calendar detail screen: once the view exists it calls AdHooks.onPageCreated with the host activity and
 * gives the layout binding a HomeViewModel.
 */
package com.fentavel.sjmfwnl.module.main

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.garvevia.base.ad.AdHooks
import com.fentavel.sjmfwnl.databinding.ActivityLunarDetailBinding
import com.fentavel.sjmfwnl.module.home.HomeViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 万年历详情页面
 */
@AndroidEntryPoint
class LunarDetailActivity : Hilt_LunarDetailActivity<ActivityLunarDetailBinding>() {

    /**
     * Created lazily on first access, here by the binding assignment.
     */
    private val viewModel by viewModels<HomeViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AdHooks.onPageCreated(requireActivity())
        binding.vm = viewModel
    }

}
