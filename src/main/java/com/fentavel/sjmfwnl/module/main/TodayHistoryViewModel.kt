/*
 * Supplies this-day-in-history data as LiveData.
 */
package com.fentavel.sjmfwnl.module.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import dagger.hilt.android.lifecycle.HiltViewModel
import data.api.LunarApi
import javax.inject.Inject

/**
 * 历史上的今天
 */
@HiltViewModel
class TodayHistoryViewModel @Inject constructor(
    //保存状态
    savedStateHandle: SavedStateHandle,
    appApi: LunarApi,
) : ViewModel() {

    /**
     * HistoryTodayFetcher serves as the liveData block, running when the LiveData first gains an
     * active observer.
     */
    val history = liveData(block = HistoryTodayFetcher(appApi)::fetch) as LiveData<MutableList<String>>
}
