/*
 * Exposes the item passed in under the saved-state key item, which is the key HomeFragment's
 * look_all extra uses, together with solar-term detail loaded through LunarApi.
 */
package com.fentavel.sjmfwnl.module.home

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import data.api.LunarApi
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class DetailViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle, api: LunarApi
) : ViewModel() {
    val itemData: MutableLiveData<String> = savedStateHandle.getLiveData("item")

    /**
     * The liveData builder runs loadSolarTerm only once detail gains an active observer.
     */
    @JvmField
    val detail = liveData { loadSolarTerm(api, this@DetailViewModel) }

}
