/*
 * Handles the confirm button of the add screen's date picker dialog. When selectionType is 0 it
 * writes the picked day into the start fields of fragment.viewModel, and any other value writes it
 * into the end fields. Each side keeps three forms in step: a DateEntity, a year-month-day text
 * and epoch milliseconds parsed from that text. The dialog closes after the write.
 */
package com.fentavel.sjmfwnl.module.schedule

import android.app.Dialog
import android.view.View
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.fentavel.sjmfwnl.databinding.DialogTimeSelectBinding
import common.CommonUtils

class DateTimeConfirmListener(
    val selectionType: Int,
    val binding: DialogTimeSelectBinding,
    val fragment: ScheduleAddFragment,
    val dialog: Dialog
) : View.OnClickListener {
    override fun onClick(v: View) {
        if(selectionType == 0) {
            fragment.viewModel.startDate.value = DateEntity.target(binding.wheel.selectedYear, binding.wheel.selectedMonth, binding.wheel.selectedDay)
            // The text is built from the DateEntity just stored, and its numbers are inserted as
            // plain Ints, so a day of 5 appears as 5, not 05.
            fragment.viewModel.startTime.value = "${fragment.viewModel.startDate.value!!.year}年${fragment.viewModel.startDate.value!!.month}月${fragment.viewModel.startDate.value!!.day}日"
            // The milliseconds come from parsing the displayed text, not from the wheel directly,
            // so both always describe the same day.
            fragment.viewModel.startMillis.value = CommonUtils.parseDateMillis(fragment.viewModel.startTime.value!!)
        } else {
            fragment.viewModel.endDate.value = DateEntity.target(binding.wheel.selectedYear, binding.wheel.selectedMonth, binding.wheel.selectedDay)
            fragment.viewModel.endTime.value = "${fragment.viewModel.endDate.value!!.year}年${fragment.viewModel.endDate.value!!.month}月${fragment.viewModel.endDate.value!!.day}日"
            // Same steps as the start branch, writing to the end fields.
            fragment.viewModel.endMillis.value = CommonUtils.parseDateMillis(fragment.viewModel.endTime.value!!)
        }
        dialog.dismiss()
    }
}
