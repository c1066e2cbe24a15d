/*
 * Emits the solar term named by the DetailViewModel's itemData, falling back to 立春 when itemData
 * is null.
 */
package com.fentavel.sjmfwnl.module.home

import androidx.lifecycle.LiveDataScope
import data.api.LunarApi
import com.bumptech.glide.c_2
import com.google.crypto.tink.shaded.protobuf.k2_2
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
        k2_2.l(c_2.f(), "获取失败，请稍后再试")
        return
    }

    emit(solarTerm)
}
