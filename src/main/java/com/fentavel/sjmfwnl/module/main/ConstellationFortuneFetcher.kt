/*
 * Loads a constellation's fortune by name into a LiveData scope, trying fetchConstellation first
 * and falling back to fetchStar only if it throws.
 */
package com.fentavel.sjmfwnl.module.main

import androidx.lifecycle.LiveDataScope
import data.api.LunarApi
import com.garvevia.base.util.AppUtils
import common.Toasts
import com.fentavel.sjmfwnl.data.model.bean.Constellation

class ConstellationFortuneFetcher(
    private val appApi: LunarApi,
    private val constellation: Constellation
) {

    /**
     * 流程：先请求星座运势，如果失败，则改用第二个接口获取
     */
    suspend fun fetch(scope: LiveDataScope<Any>) {
        val constellationResult = runCatching {
            appApi.fetchConstellation(constellation.name, type = null)
        }
        if (constellationResult.isSuccess) {
            scope.emit(constellationResult.getOrThrow())
        } else {
            // The first failure is only logged; it never reaches the scope.
            constellationResult.exceptionOrNull()?.printStackTrace()
            val starResult = runCatching {
                appApi.fetchStar(constellation.name)
            }
            if (starResult.isSuccess) {
                scope.emit(starResult.getOrThrow())
            }

            // Only reached when both requests fail; nothing is emitted then, and the failure text
            // goes to Toasts.show along with AppUtils.getApp().
            starResult.exceptionOrNull()?.apply {
                printStackTrace()
                Toasts.show(AppUtils.getApp(), "获取星座运势失败，请稍后再试")
            }
        }
    }
}
