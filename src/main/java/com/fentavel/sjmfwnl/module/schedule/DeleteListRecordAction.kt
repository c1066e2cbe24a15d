/*
 * Deletes one ScheduleRecord through the ScheduleListViewModel's dao, suspending until the dao
 * call completes.
 */
package com.fentavel.sjmfwnl.module.schedule

import com.fentavel.sjmfwnl.data.db.entity.ScheduleRecord

class DeleteListRecordAction(
    private val model: ScheduleListViewModel,
    private val item: ScheduleRecord
) {
    suspend operator fun invoke() {
        model.dao.delete(item)
    }
}
