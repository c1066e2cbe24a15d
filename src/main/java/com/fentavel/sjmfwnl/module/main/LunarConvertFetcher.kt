/*
 * Formats the view model's selected date as yyyy-MM-dd, and its time as HH:mm when one is set,
 * then asks LunarApi.convertBirthday for a conversion. The returned data is emitted into the
 * caller's LiveData scope. On failure the stack trace is printed and a message is passed to
 * Toasts.show.
 */
package com.fentavel.sjmfwnl.module.main

import androidx.lifecycle.LiveDataScope
import data.api.LunarApi
import com.garvevia.base.util.AppUtils
import common.Toasts
import com.fentavel.sjmfwnl.data.model.bean.LunarConvert
import java.text.SimpleDateFormat
import java.util.Locale

class LunarConvertFetcher(
    private val viewModel: LunarConvertResultViewModel,
    private val appApi: LunarApi
) {

    suspend fun fetch(liveData: LiveDataScope<LunarConvert>) {
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
        // selectedDate must be set before fetch is called, because the !! throws here, outside
        // runCatching. A null selectedTime leaves time null, and that null is passed to the API.
        val date = sdf.format(viewModel.selectedDate!!.toTimeInMillis())
        val time =
            viewModel.selectedTime?.run { SimpleDateFormat("HH:mm", Locale.CHINA).format(this.toTimeInMillis()) }
        runCatching {
            appApi.convertBirthday(date, time).data
        }.onSuccess {
            liveData.emit(it)
        }.onFailure {
            it.printStackTrace()
            Toasts.show(AppUtils.getApp(), "获取失败，请稍后再试")
        }
    }
}
