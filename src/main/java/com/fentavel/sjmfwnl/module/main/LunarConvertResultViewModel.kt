/*
 * Turns the date and optional time passed from LunarConvertActivity into a display string and one
 * lunar-conversion request through LunarApi. Both values come from the saved state under the keys
 * the query step used. Both members assume a date is present and use !! on it.
 */
package com.fentavel.sjmfwnl.module.main

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import data.api.LunarApi
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity
import dagger.hilt.android.lifecycle.HiltViewModel
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject

@HiltViewModel
class LunarConvertResultViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    appApi: LunarApi
) : ViewModel() {

    val selectedDate: DateEntity? = savedStateHandle["selectedDate"]

    val selectedTime: TimeEntity? = savedStateHandle["selectedTime"]

    val dateTimeText: String = SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA).run {
        "${format(selectedDate!!.toTimeInMillis())}${(selectedTime?.run { SimpleDateFormat("HH时",Locale.CHINA).run { format(toTimeInMillis()) } } ?: "")}"
    }

    val lunarResult = liveData(block = LunarConvertFetcher(this, appApi)::fetch)

}
