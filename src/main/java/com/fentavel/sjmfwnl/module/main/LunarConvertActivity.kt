/*
 * Lets the user pick a birth date and an optional hour, stores each choice in
 * LunarConvertViewModel, and opens LunarConvertResultActivity with both values as extras. The
 * layout gets this object as page and the view model as vm, so clicks reach onClick and the labels
 * follow the view model's text. Both pickers share one dialog layout. The click branch decides
 * which wheel is visible and which LiveData the confirm writes to. A date must be set before
 * querying, but the time may stay null.
 */
package com.fentavel.sjmfwnl.module.main

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import com.bumptech.glide.f_2
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity
import com.google.crypto.tink.shaded.protobuf.k2_2
import com.fentavel.sjmfwnl.R
import com.fentavel.sjmfwnl.databinding.ActivityLunarConvertBinding
import com.fentavel.sjmfwnl.databinding.DialogSetDateTimeBinding
import dagger.hilt.android.AndroidEntryPoint
import helper.ActivityHelper
import views.ViewClicks

@AndroidEntryPoint
class LunarConvertActivity : BaseActivity<ActivityLunarConvertBinding>(), View.OnClickListener {

    /**
     * Holds the picked values, and the query branch reads them back when it builds the extras.
     */
    val viewModel: LunarConvertViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        f_2.q(requireActivity())

        // Binding page and vm here lets the layout send view clicks to onClick and show dateText
        // and timeText.
        requireBinding().page = this
        requireBinding().vm = viewModel
    }

    // Shows the date/time wheel dialog; onConfirm runs when the confirm button is clicked.
    fun showDateTimePicker(
        onViewCreated: (DialogSetDateTimeBinding) -> Unit,
        onConfirm: (DialogSetDateTimeBinding) -> Unit
    ) {
        val binding = DialogSetDateTimeBinding.inflate(layoutInflater)
        // The dialog cannot be cancelled, so back presses and outside touches do not close it;
        // only cancel, close or confirm dismiss it.
        val dialog = AlertDialog.Builder(requireContext(), R.style.BottomSheetDialogTransparent)
            .setView(binding.root).setCancelable(false).create()
        dialog.show()
        // This runs after show, so the caller's visibility choice is applied to the wheels before
        // the user can touch them.
        onViewCreated(binding)
        binding.dateWheelLayout.setResetWhenLinkage(false)
        binding.timeWheelLayout.setResetWhenLinkage(false)
        ViewClicks.setOnClick(binding.cancel) { dialog.dismiss() }
        ViewClicks.setOnClick(binding.close) { dialog.dismiss() }
        // The callback reads the wheels before dismissing, so the chosen values come from the
        // binding while the dialog is still open.
        ViewClicks.setOnClick(binding.confirm) {
            onConfirm(binding)
            dialog.dismiss()
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.select_date -> {
                // Date mode hides the time wheel and posts year, month and day. postValue delivers
                // asynchronously, so selectedDate changes only after this click returns.
                showDateTimePicker(
                    onViewCreated = { binding ->
                        binding.dateWheelLayout.isVisible = true
                        binding.timeWheelLayout.isVisible = false
                    },
                    onConfirm = { binding ->
                        viewModel.selectedDate.postValue(
                            DateEntity.target(
                                binding.dateWheelLayout.selectedYear,
                                binding.dateWheelLayout.selectedMonth,
                                binding.dateWheelLayout.selectedDay
                            )
                        )
                    }
                )
            }

            R.id.select_time -> {
                showDateTimePicker(
                    onViewCreated = { binding ->
                        binding.dateWheelLayout.isVisible = false
                        binding.timeWheelLayout.isVisible = true
                    },
                    onConfirm = { binding ->
                        viewModel.selectedTime.postValue(
                            TimeEntity.target(
                                binding.timeWheelLayout.selectedHour,
                                binding.timeWheelLayout.selectedMinute,
                                binding.timeWheelLayout.selectedSecond
                            )
                        )
                    }
                )
            }

            R.id.query -> {
                // Only the date is required; a null selectedTime is passed on as a null extra.
                if (viewModel.selectedDate.value == null) {
                    k2_2.k(this, "请先选择出生年月")
                    return
                }
                ActivityHelper.runAction(this) {
                    startActivity(Intent(requireContext(), LunarConvertResultActivity::class.java).apply {
                        putExtras(bundleOf(
                            "selectedDate" to viewModel.selectedDate.value,
                            "selectedTime" to viewModel.selectedTime.value
                        ))
                    })
                }
            }
        }
    }

}
