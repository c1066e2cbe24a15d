/*
 * Shows the detail screen: the Hilt-provided DetailViewModel is handed to the layout binding, and
 * its itemData, which comes from saved state under the key item, is observed for the lifetime of
 * the view through an ArgBinder.
 */
package com.fentavel.sjmfwnl.module.home

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.garvevia.base.ad.AdHooks
import com.garvevia.base.base.ArgBinder
import com.fentavel.sjmfwnl.databinding.FragmentDetailBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DetailFragment : Hilt_DetailFragment<FragmentDetailBinding>() {

    private val viewModel: DetailViewModel by viewModels()

    /**
     * 初始化
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.vm = viewModel
        AdHooks.onPageCreated(requireActivity())
        // 绑定数据
        viewModel.itemData.observe(viewLifecycleOwner, ArgBinder(this, 1))
    }
}
