/*
 * Updates an existing ScheduleRecord through the dao of the ScheduleFragment's view model,
 * suspending until the write returns.
 */
package com.fentavel.sjmfwnl.module.schedule

import com.fentavel.sjmfwnl.data.db.entity.ScheduleRecord

class UpdateScheduleRecordAction(
    private val fragment: ScheduleFragment,
    private val item: ScheduleRecord
) {
    suspend operator fun invoke() {
        fragment.getViewModel().dao.update(item)
    }
}
