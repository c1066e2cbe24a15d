/*
 * Fetches one solar term through LunarApi and emits its data into the LiveData builder scope; any
 * failure is printed and reported with a fixed message.
 */
package com.fentavel.sjmfwnl.module.home

import androidx.lifecycle.LiveDataScope
import data.api.LunarApi
import com.bumptech.glide.c_2
import com.google.crypto.tink.shaded.protobuf.k2_2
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
                k2_2.l(c_2.f(), "获取失败，请稍后再试")
            }
    }
}
