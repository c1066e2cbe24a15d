/*
 * Deletes one ScheduleRecord through the ScheduleViewModel's dao, the counterpart of the
 * list-screen delete action.
 */
package com.fentavel.sjmfwnl.module.schedule

import com.fentavel.sjmfwnl.data.db.entity.ScheduleRecord

class DeleteScheduleRecordAction(
    private val model: ScheduleViewModel,
    private val item: ScheduleRecord
) {
    suspend operator fun invoke() {
        model.dao.delete(item)
    }
}
