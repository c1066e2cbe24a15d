/*
 * Keeps the chosen constellation and a detail flag in SavedStateHandle, so both survive process
 * recreation. The chosen constellation drives a detail request whose result becomes a label and
 * per-key fields. An adapter click replaces the choice and hides the detail.
 */
package com.fentavel.sjmfwnl.module.main

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import data.api.LunarApi
import com.garvevia.base.base.AdapterBinder
import com.garvevia.base.base.ArgBinder
import com.fentavel.sjmfwnl.data.model.bean.Constellation
import com.fentavel.sjmfwnl.module.home.HomeMapper
import com.fentavel.sjmfwnl.module.home.HomeSwitchMapper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ConstellationViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    appApi: LunarApi
) : ViewModel(),
    AdapterBinder<Constellation> {

    /**
     * With nothing saved, the first entry of constellationList is used.
     */
    @JvmField
    val selectedConstellation =
        savedStateHandle.getLiveData("selectedConstellation", Constellation.constellationList[0])

    @JvmField
    val constellationTabs =
        mapOf(
            6 to selectedConstellation,
        )

    @JvmField
    val showDetail =
        savedStateHandle.getLiveData("show", false)

    /**
     * switchMap drops the previous source when the selection changes, so only the latest
     * constellation's detail reaches observers.
     */
    val constellationDetail = selectedConstellation.switchMap(HomeSwitchMapper(appApi, 2))
    @JvmField
    val detailLabel = constellationDetail.map(HomeMapper(2)) as LiveData<Boolean>

    override fun onItemClick(root: View, v: View, item: Constellation) {
        selectedConstellation.value = item
        showDetail.value = false
    }

    fun mapDetailField(key: String) =
        constellationDetail.map(ArgBinder(key, 3)) as LiveData<String>
}
