/*
 * The draw-lots result page: the drawn lot's fields through the layout binding, and its story
 * drawn vertically in red by the Compose body DrawLotsResultStoryLambda.
 */
package com.fentavel.sjmfwnl.module.main

import android.os.Bundle
import android.view.View
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableDoubleStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp
import androidx.fragment.app.viewModels
import com.garvevia.base.ad.AdHooks
import com.fentavel.sjmfwnl.databinding.ActivityDrawLotsResultBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DrawLotsResultActivity : Hilt_DrawLotsResultActivity<ActivityDrawLotsResultBinding>() {

    @JvmField
    val viewModel = viewModels<DrawLotsResultViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AdHooks.onPageCreated(requireActivity())
        binding.vm = viewModel.value
        // the story lambda is the composable content: collects current and calls DrawLotsResultContent
        binding.composeView.setContent(DrawLotsResultStoryLambda(this) as @Composable () -> Unit)
    }

    /** The story [text] in columns from right to left, in [color] (a Color's packed value). */
    @Composable
    fun DrawLotsResultContent(text: String, modifier: Modifier?, color: Long) {
        BoxWithConstraints(modifier ?: Modifier) {
            VerticalTextComposable(text, Color(color.toULong()), remember { mutableStateOf(16.sp) }, remember { mutableDoubleStateOf(0.0) })
        }
    }
}
