/*
 * Requests the almanac for one calendar day and emits its data into the LiveData scope; on error
 * nothing is emitted, so observers keep their previous value.
 */
package com.fentavel.sjmfwnl.module.home

import androidx.lifecycle.LiveDataScope
import data.api.LunarApi
import com.haibin.calendarview.Calendar
import com.fentavel.sjmfwnl.data.model.bean.LunarDetail

// Loads the lunar detail of the given day; failures are ignored.
class FetchLunarDetailBlock(
    private val api: LunarApi,
    private val calendar: Calendar
) {

    suspend fun invoke(scope: LiveDataScope<LunarDetail>) {
        // Parts are not zero-padded: month 3, day 5 yields "Y-3-5".
        val date = "${calendar.year}-${calendar.month}-${calendar.day}"
        runCatching { api.fetchAlmanac(date, null).data }
            .onSuccess { scope.emit(it) }
    }
}
