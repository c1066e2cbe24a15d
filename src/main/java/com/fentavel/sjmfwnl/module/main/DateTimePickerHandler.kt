/*
 * Prepares and reads a shared date/time dialog binding and handles navigation from the lunar
 * conversion screen, with mode choosing the step. Modes 1 and 3 turn the dialog into a birth date
 * or birth hour picker by hiding the other wheel. Mode 2 and modes above 3 read the wheels back
 * into the view model's selectedDate or selectedTime. Mode 0 reads those stored values and passes
 * them to the conversion result page.
 */
package com.fentavel.sjmfwnl.module.main

import android.content.Intent
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.garvevia.base.base.FragmentAttachActivity
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity
import com.fentavel.sjmfwnl.databinding.DialogSetDateTimeBinding
import core.ext.getContext2
import kotlin.jvm.functions.Function1

// mode 0：跳转到转换结果页；1、2：选择出生年月；3及其他：选择出生时辰
class DateTimePickerHandler(private val activity: LunarConvertActivity,  private val mode: Int): Function1<Any, Unit> {
    override fun invoke(any: Any) {
        when (mode) {
            0 -> {
                activity.lifecycleScope.launchWhenResumed {
                    // selectedDate must already be stored by mode 2, or the non-null assertion
                    // throws; selectedTime may still be null and is passed on as null.
                    val selectedDate = activity.viewModel.selectedDate.value!!
                    val selectedTime = activity.viewModel.selectedTime.value
                    val bundle = bundleOf("selectedDate" to selectedDate, "selectedTime" to selectedTime)
                    val intent = Intent(activity.getContext2(), FragmentAttachActivity::class.java)
                    bundle.putSerializable("fragmentClass", "com.fentavel.sjmfwnl.module.main.LunarConvertResultActivity")
                    intent.putExtras(bundle)
                    activity.startActivity(intent, null)
                }
            }
            1 -> {
                (any as DialogSetDateTimeBinding).timeWheelLayout.visibility=View.GONE
                any.title.text="出生年月"
                // The selectable dates run from 100 years back up to today, and the wheel starts
                // on the stored date, or on today when none is stored.
                any.dateWheelLayout.setRange(
                    DateEntity.yearOnFuture(-100),
                    DateEntity.today(),
                    if(activity.viewModel.selectedDate.value != null) activity.viewModel.selectedDate.value as DateEntity else DateEntity.today(),
                )
            }
            2 -> {
                (any as DialogSetDateTimeBinding).let{
                    activity.viewModel.selectedDate.value=DateEntity.target(it.dateWheelLayout.selectedYear,it.dateWheelLayout.selectedMonth,it.dateWheelLayout.selectedDay)
                }
            }
            3 -> {
                (any as DialogSetDateTimeBinding).dateWheelLayout.visibility=View.GONE
                any.title.text="出生时辰"
                if(activity.viewModel.selectedTime.value!=null){
                    any.timeWheelLayout.setDefaultValue(activity.viewModel.selectedTime.value as TimeEntity)
                }
            }
            else -> {
                (any as DialogSetDateTimeBinding).let{
                    // Only hour and minute are read from the wheel, so the stored seconds are
                    // always 0.
                    activity.viewModel.selectedTime.value=TimeEntity.target(it.timeWheelLayout.selectedHour,it.timeWheelLayout.selectedMinute,0)
                }
            }
        }
    }
}
