/*
 * Holds the home screen state: today's year and month, the selected date and the current solar
 * term name. Each new selectedCalendar value fans out into two lunar text labels and a detail
 * request. Each new solarTerm value triggers its own request. Both requests go through LunarApi
 * and keep only the response's data.
 */
package com.fentavel.sjmfwnl.module.home

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import data.api.LunarApi
import com.haibin.calendarview.Calendar
import lunar.LunarDate
import lunartext.LunarNames
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class HomeViewModel(
    savedStateHandle: SavedStateHandle,
    api: LunarApi
) : ViewModel() {

    val type = MutableLiveData(1)

    //节气
    val solarTerm = MutableLiveData("立春")

    val year = MutableLiveData(0)
    val month = MutableLiveData(0)
    private val day = MutableLiveData(0)

    @JvmField
    val showModePanel = MutableLiveData(false)

    // 日历模式：0 年，1 月，2 周（无初始值）
    @JvmField
    val selectType = MutableLiveData<Int>()

    // 选中日期
    val selectedCalendar = savedStateHandle.getLiveData<Calendar>("selectedCalendar")

    // 农历月日
    @JvmField
    val monthTitle = selectedCalendar.map {
        val lunar = LunarDate(Date(it.timeInMillis))
        "${lunar.monthName()}月${LunarNames.dayNames[lunar.day]}"
    }

    // 农历日期
    @JvmField
    val lunarDate = selectedCalendar.map {
        val lunar = LunarDate(Date(it.timeInMillis))
        // LunarNames tables are read one slot past each LunarDate field, so a yearStem of 0 reads
        // stems[1].
        with(lunar) {
            String.format(
                "%s%s年 %s月 %s日",
                LunarNames.stems[yearStem + 1] + LunarNames.branches[yearBranch + 1],
                LunarNames.zodiacs[yearBranch + 1],
                LunarNames.stems[monthStem + 1] + LunarNames.branches[monthBranch + 1],
                LunarNames.stems[dayStem + 1] + LunarNames.branches[dayBranch + 1]
            )
        }
    }

    /**
     * switchMap drops the previous date's source, so only the latest selected date's result
     * reaches observers.
     */
    @JvmField
    val dayInfo = selectedCalendar.switchMap { calendar ->
        liveData {
            FetchLunarDetailBlock(api, calendar).invoke(this)
        }
    }

    @JvmField
    val solarTermInfo = solarTerm.switchMap { name ->
        liveData {
            FetchSolarTermBlock(api, name).invoke(this)
        }
    }

    init {
        // Splitting the formatted text on '-' yields year, month and day; a month part of 03
        // becomes 3, so month is 1-based.
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val time: String = format.format(java.util.Calendar.getInstance().time)
        year.value = time.split("-")[0].toInt()
        month.value = time.split("-")[1].toInt()
        day.value = time.split("-")[2].toInt()
    }

}
