/*
 * The Mine tab: the user header and the entries for the agreement, privacy policy, feedback,
 * contact e-mail and version, whose clicks the layout's binding routes through this page.
 */
package com.fentavel.sjmfwnl.module

import android.os.Bundle
import android.view.View
import com.fentavel.sjmfwnl.databinding.FragmentMineBinding
import com.garvevia.base.base.BaseMineFragment

class MineFragment : BaseMineFragment<FragmentMineBinding>() {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this
    }
}
