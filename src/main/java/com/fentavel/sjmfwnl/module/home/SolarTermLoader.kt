/*
 * Emits the solar term named by the DetailViewModel's itemData, falling back to 立春 when itemData
 * is null.
 */
package com.fentavel.sjmfwnl.module.home

import androidx.lifecycle.LiveDataScope
import data.api.LunarApi
import com.garvevia.base.util.AppUtils
import common.Toasts
import com.fentavel.sjmfwnl.data.model.bean.SolarTerm

internal suspend fun LiveDataScope<SolarTerm>.loadSolarTerm(
    api: LunarApi,
    model: DetailViewModel
) {
    val name = model.itemData.value ?: "立春"
    val solarTerm = try {
        api.fetchSolarTerm(name).data
    } catch (e: Throwable) {
        e.printStackTrace()
        Toasts.show(AppUtils.getApp(), "获取失败，请稍后再试")
        return
    }

    emit(solarTerm)
}
