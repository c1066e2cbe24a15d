/*
 * Calls LunarApi.fetchHistoryToday with "json" and emits the response's data into the LiveData
 * scope. On failure it prints the stack trace and passes a message to k2_2.l.
 */
package com.fentavel.sjmfwnl.module.main

import androidx.lifecycle.LiveDataScope
import data.api.LunarApi
import com.bumptech.glide.c_2
import com.garvevia.base.base.BaseApplication
import com.google.crypto.tink.shaded.protobuf.k2_2

class HistoryTodayFetcher(private val appApi: LunarApi) {
    suspend fun fetch(liveData: LiveDataScope<Any?>) {
        runCatching {
            appApi.fetchHistoryToday("json")
        }.onSuccess {
            liveData.emit(it.data)
        }.onFailure {
            it.printStackTrace()
            BaseApplication.map
            k2_2.l(c_2.f(), "获取历史上的今天失败，请稍后再试")
        }
    }
}
