/*
 * Calls LunarApi.fetchHistoryToday with "json" and emits the response's data into the LiveData
 * scope. On failure it prints the stack trace and passes a message to Toasts.show.
 */
package com.fentavel.sjmfwnl.module.main

import androidx.lifecycle.LiveDataScope
import data.api.LunarApi
import com.garvevia.base.util.AppUtils
import common.Toasts

class HistoryTodayFetcher(private val appApi: LunarApi) {
    suspend fun fetch(liveData: LiveDataScope<Any?>) {
        runCatching {
            appApi.fetchHistoryToday("json")
        }.onSuccess {
            liveData.emit(it.data)
        }.onFailure {
            it.printStackTrace()
            Toasts.show(AppUtils.getApp(), "获取历史上的今天失败，请稍后再试")
        }
    }
}
