/*
 * Fetches one solar term through LunarApi and emits its data into the LiveData builder scope; any
 * failure is printed and reported with a fixed message.
 */
package com.fentavel.sjmfwnl.module.home

import androidx.lifecycle.LiveDataScope
import data.api.LunarApi
import com.garvevia.base.util.AppUtils
import common.Toasts
import com.fentavel.sjmfwnl.data.model.bean.SolarTerm

// Loads a solar term and emits it; on failure a toast is shown.
class FetchSolarTermBlock(
    private val api: LunarApi,
    private val term: String?
) {
    suspend fun invoke(scope: LiveDataScope<SolarTerm>) {
        // A null term makes term!! throw inside runCatching, so it ends in onFailure instead of
        // crashing the coroutine.
        runCatching { api.fetchSolarTerm(term!!).data }
            .onSuccess { scope.emit(it) }
            .onFailure {
                it.printStackTrace()
                Toasts.show(AppUtils.getApp(), "获取失败，请稍后再试")
            }
    }
}
