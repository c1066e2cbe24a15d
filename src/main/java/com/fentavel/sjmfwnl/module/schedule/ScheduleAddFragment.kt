/*
 * A form screen bound to ScheduleAddViewModel. A wheel-picker dialog writes the chosen start or
 * end day into the view model, both as a DateEntity and as a formatted string. saveSchedule
 * validates the title, those strings and the millisecond bounds before calling
 * checkNotifyPermission with ScheduleNotifyHelper, whose answer saves the record. A record arriving
 * in the view model's itemData fills the form for editing.
 */
package com.fentavel.sjmfwnl.module.schedule

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.viewModels
import com.garvevia.base.ad.AdHooks
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import common.Toasts
import com.fentavel.sjmfwnl.R
import com.fentavel.sjmfwnl.databinding.DialogTimeSelectBinding
import com.fentavel.sjmfwnl.databinding.FragmentScheduleAddBinding
import com.fentavel.sjmfwnl.module.home.FunctionObserver
import dagger.hilt.android.AndroidEntryPoint
import helper.ActivityHelper

@AndroidEntryPoint
class ScheduleAddFragment : Hilt_ScheduleAddFragment<FragmentScheduleAddBinding>() {

    private val viewModelDelegate: Lazy<ScheduleAddViewModel> = viewModels()

    val viewModel: ScheduleAddViewModel get() = viewModelDelegate.value

    fun saveSchedule() {
        when {
            // Comparing isEmpty() with != false rejects a null value and an empty string alike, so
            // an untouched field fails the same way as a cleared one.
            viewModel.title.value?.isEmpty() != false -> Toasts.show(this, "请输入事件标题")
            viewModel.startTime.value?.isEmpty() != false -> Toasts.show(this, "请选择开始时间")
            viewModel.endTime.value?.isEmpty() != false -> Toasts.show(this, "请选择结束时间")
            // This check runs only once all three strings are non-empty. Both millisecond values
            // must be set then, or the !! throws. Equal values pass.
            viewModel.endMillis.value!! < viewModel.startMillis.value!! -> Toasts.show(this, "时间选择存在错误")
            else -> {
                // The permission step runs only after every check passes. It is wrapped in
                // ActivityHelper.runChecked with this fragment.
                ActivityHelper.runChecked(this) {
                    checkNotifyPermission(requireActivity(), ScheduleNotifyHelper::class, ScheduleAddCallback(this, 0))
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.vm = viewModel
        binding.page = this

        AdHooks.onPageCreated(requireActivity())
        // Each record posted to itemData fills the form, through a FunctionObserver tied to the
        // view lifecycle.
        viewModel.itemData.observe(viewLifecycleOwner, FunctionObserver(ScheduleAddCallback(this, 1)))
    }

    /**
     * A type of 0 seeds the wheel with the start day, and any other type seeds it with the end
     * day. The sure button writes the picked day back to the same side through
     * DateTimeConfirmListener.
     */
    fun showTimePickerDialog(type: Int) {
        val timeBinding: DialogTimeSelectBinding =
            DialogTimeSelectBinding.inflate(this.layoutInflater)
        timeBinding.lifecycleOwner = this.viewLifecycleOwner


        // The wheel spans fifty years on either side of the current year. It opens on the
        // previously chosen day, or on today if none was chosen.
        val startYear = DateEntity.yearOnFuture(-50)
        val endYear = DateEntity.yearOnFuture(50)

        timeBinding.wheel.setRange(
            startYear, endYear, when (type) {
                0 -> viewModel.startDate.value ?: DateEntity.today()
                else -> viewModel.endDate.value ?: DateEntity.today()
            }
        )

        val dialog = Dialog(this.requireContext(), R.style.DialogTheme)
        dialog.setContentView(timeBinding.root)
        dialog.setCanceledOnTouchOutside(false)
        dialog.window?.let {
            it.setBackgroundDrawableResource(android.R.color.transparent)
            val layoutParams = WindowManager.LayoutParams()
            layoutParams.copyFrom(it.attributes)
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
            layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT
            layoutParams.gravity = Gravity.BOTTOM
            it.attributes = layoutParams
        }
        timeBinding.run {
            sure.setOnClickListener(DateTimeConfirmListener(type, timeBinding, this@ScheduleAddFragment, dialog))
            cancel.setOnClickListener {
                dialog.dismiss()
            }
        }
        dialog.create()
        dialog.show()
    }
}
