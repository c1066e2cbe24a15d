/*
 * Saves the schedule entered on the add screen. It reads the view model's fields into a
 * ScheduleRecord, inserts the record through the DAO (replacing the row of an edited record's id),
 * then finishes the hosting activity.
 */
package com.fentavel.sjmfwnl.module.schedule

import androidx.lifecycle.lifecycleScope
import com.fentavel.sjmfwnl.data.db.entity.ScheduleRecord
import kotlinx.coroutines.launch

class SaveScheduleLauncher(private val fragment: ScheduleAddFragment) {
    fun launchSave() {
        fragment.lifecycleScope.launch {
            fragment.viewModel.run {
                // title, startMillis and endMillis are force-unwrapped, so they must be set before
                // launchSave. id (null for a new record) and attention may be null, and an unset
                // status becomes false.
                val entity = ScheduleRecord(
                    id.value,
                    title.value!!,
                    startMillis.value!!,
                    endMillis.value!!,
                    attention.value,
                    status.value ?: false
                )
                // The insert completes before the activity is finished.
                scheduleDao.insert(entity)
            }
            // If the fragment is detached, activity is null and nothing is finished.
            fragment.activity?.finish()
        }
    }
}
