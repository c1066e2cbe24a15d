/*
 * Keeps the picked birth date and time as saved-state LiveData and maps each one to label text,
 * showing a prompt while the value is null.
 */
package com.fentavel.sjmfwnl.module.main

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity
import dagger.hilt.android.lifecycle.HiltViewModel
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject

@HiltViewModel
class LunarConvertViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * getLiveData ties the value to the saved state, so a posted selection is kept under the
     * selectedDate key.
     */
    val selectedDate= savedStateHandle.getLiveData<DateEntity?>("selectedDate")

    val selectedTime= savedStateHandle.getLiveData<TimeEntity?>("selectedTime")

    @JvmField
    val dateText = selectedDate.map {
        if (it == null) "点击选择出生年月"
        else SimpleDateFormat("yyyy年MM月", Locale.CHINA).run {
            format(
                it.toTimeInMillis()
            )
        }
    }

    @JvmField
    val timeText = selectedTime.map {
        if (it == null) "点击选择出生时辰"
        else SimpleDateFormat("HH时", Locale.CHINA).run {
            format(
                it.toTimeInMillis()
            )
        }
    }

}
