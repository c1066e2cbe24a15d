/*
 * Shows the conversion result by binding LunarConvertResultViewModel as vm, which reads the date
 * and time extras set by LunarConvertActivity.
 */
package com.fentavel.sjmfwnl.module.main

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.garvevia.base.ad.AdHooks
import com.fentavel.sjmfwnl.databinding.ActivityLunarConvertResultBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LunarConvertResultActivity : Hilt_LunarConvertResultActivity<ActivityLunarConvertResultBinding>() {

    private val viewModel: LunarConvertResultViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AdHooks.onPageCreated(requireActivity())

        binding.vm = viewModel
    }

}
