/*
 * The Book tab: binds itself to the layout as page, so a tap on the book opens the answer page.
 */
package com.fentavel.sjmfwnl.module.book

import android.os.Bundle
import android.view.View
import com.fentavel.sjmfwnl.databinding.FragmentBookBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BookFragment : Hilt_BookFragment<FragmentBookBinding>() {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this@BookFragment
    }
}
