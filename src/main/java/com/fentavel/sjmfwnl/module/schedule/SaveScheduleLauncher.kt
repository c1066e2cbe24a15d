/*
 * Saves the schedule entered on the add screen. It reads the view model's fields into a
 * ScheduleRecord, inserts the record through the DAO in viewModelScope, then finishes the hosting
 * activity.
 */
package com.fentavel.sjmfwnl.module.schedule

import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import com.fentavel.sjmfwnl.data.db.entity.ScheduleRecord
import kotlinx.coroutines.launch

class SaveScheduleLauncher(private val fragment: ScheduleAddFragment) {
    fun launchSave() {
        fragment.lifecycleScope.launch {
            fragment.viewModel.run {
                // title, startMillis and endMillis are force-unwrapped, so they must be set before
                // launchSave. remark and repeatType may be null, and an unset allDay becomes
                // false.
                val entity = ScheduleRecord(
                    remark.value,
                    title.value!!,
                    startMillis.value!!,
                    endMillis.value!!,
                    repeatType.value,
                    allDay.value ?: false
                )
                // The insert runs in viewModelScope, not in the fragment lifecycle scope that
                // launched it.
                viewModelScope.launch {
                    dao.insert(entity)
                }
            }
            // If the fragment is detached, activity is null and nothing is finished.
            fragment.activity?.finish()
        }
    }
}
