/*
 * Inserts one ScheduleRecord through the add view model's scheduleDao when invoked as a suspend
 * call.
 */
package com.fentavel.sjmfwnl.module.schedule

import com.fentavel.sjmfwnl.data.db.entity.ScheduleRecord

class InsertScheduleRecordAction(
    private val model: ScheduleAddViewModel,
    private val item: ScheduleRecord
) {
    suspend operator fun invoke() {
        model.scheduleDao.insert(item)
    }
}
