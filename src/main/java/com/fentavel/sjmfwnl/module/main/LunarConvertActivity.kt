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
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.garvevia.base.ad.AdHooks
import common.Toasts
import com.fentavel.sjmfwnl.R
import com.fentavel.sjmfwnl.databinding.ActivityLunarConvertBinding
import com.fentavel.sjmfwnl.databinding.DialogSetDateTimeBinding
import dagger.hilt.android.AndroidEntryPoint
import helper.ActivityHelper
import click.ViewClicks

@AndroidEntryPoint
class LunarConvertActivity : Hilt_LunarConvertActivity<ActivityLunarConvertBinding>(), View.OnClickListener {

    /**
     * Holds the picked values, and the query branch reads them back when it builds the extras.
     */
    val viewModel: LunarConvertViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AdHooks.onPageCreated(requireActivity())

        // Binding page and vm here lets the layout send view clicks to onClick and show dateText
        // and timeText.
        binding.page = this
        binding.vm = viewModel
    }

    // Shows the date/time wheel dialog; onConfirm runs when the confirm button is clicked.
    fun showDateTimePicker(
        onShown: (DialogSetDateTimeBinding) -> Unit,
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
        onShown(binding)
        binding.dateWheelLayout.setResetWhenLinkage(false)
        binding.timeWheelLayout.setResetWhenLinkage(false)
        ViewClicks.onClick(binding.cancel, DismissDialogListener(dialog, 0))
        ViewClicks.onClick(binding.close, DismissDialogListener(dialog, 1))
        // The callback reads the wheels before dismissing, so the chosen values come from the
        // binding while the dialog is still open.
        ViewClicks.onClick(binding.confirm, DialogConfirmListener(0, onConfirm, binding, dialog))
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.select_date -> {
                // The birth-date wheel: its title, its range of 100 years up to today and its
                // default; confirm stores the date.
                showDateTimePicker(DateTimePickerHandler(this, 1)::invoke, DateTimePickerHandler(this, 2)::invoke)
            }

            R.id.select_time -> {
                showDateTimePicker(DateTimePickerHandler(this, 3)::invoke, DateTimePickerHandler(this, 4)::invoke)
            }

            R.id.query -> {
                // Only the date is required; a null selectedTime is passed on as a null extra.
                if (viewModel.selectedDate.value == null) {
                    Toasts.show(this, "请先选择出生年月")
                    return
                }
                ActivityHelper.runAction(this) {
                    DateTimePickerHandler(this, 0)(v)
                }
            }
        }
    }

}
