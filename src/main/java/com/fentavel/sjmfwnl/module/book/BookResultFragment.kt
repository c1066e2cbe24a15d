/*
 * Result screen that binds itself to the layout as page and shows one answer picked at random.
 */
package com.fentavel.sjmfwnl.module.book

import android.os.Bundle
import android.view.View
import com.garvevia.base.ad.AdHooks
import com.fentavel.sjmfwnl.databinding.FragmentBookResultBinding
import dagger.hilt.android.AndroidEntryPoint
import phrases.FortuneMessages
import java.util.Random

@AndroidEntryPoint
class BookResultFragment : Hilt_BookResultFragment<FragmentBookResultBinding>() {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this@BookResultFragment
        AdHooks.onPageCreated(requireActivity())
        // nextInt(100) yields 0–99, so MESSAGES must hold at least 100 entries for every index to
        // be valid.
        val index = Random().nextInt(100)
        binding.answer.text = FortuneMessages.MESSAGES[index]
    }

}
