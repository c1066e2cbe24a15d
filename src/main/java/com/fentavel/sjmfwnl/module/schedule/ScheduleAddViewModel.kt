/*
 * Holds the form state for a new schedule entry as LiveData fields that the fragment binds to and
 * fills. Picked days are kept both as DateEntity values and as formatted strings. Separate
 * millisecond fields serve the ordering check. itemData reads the "item" entry from
 * SavedStateHandle.
 */
package com.fentavel.sjmfwnl.module.schedule

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import dagger.hilt.android.lifecycle.HiltViewModel
import dao.ScheduleDao
import javax.inject.Inject

@HiltViewModel
class ScheduleAddViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    val scheduleDao: ScheduleDao
) : ViewModel() {

    val type = MutableLiveData(0)
    val itemData = savedStateHandle.getLiveData<Any>("item")

    @JvmField
    val attention = MutableLiveData<String>()
    @JvmField
    val startDate = MutableLiveData<DateEntity>()
    @JvmField
    val endDate = MutableLiveData<DateEntity>()
    @JvmField
    val startTime = MutableLiveData<String>()
    @JvmField
    val endTime = MutableLiveData<String>()
    @JvmField
    val startMillis = MutableLiveData<Long>()
    @JvmField
    val endMillis = MutableLiveData<Long>()
    @JvmField
    val title = MutableLiveData<String>()
    @JvmField
    val id = MutableLiveData<Long>()
    @JvmField
    val status = MutableLiveData(false)
}
