/*
 * Updates a ScheduleRecord through the dao of the view model held by a ScheduleListFragment.
 */
package com.fentavel.sjmfwnl.module.schedule

import com.fentavel.sjmfwnl.data.db.entity.ScheduleRecord

class UpdateListRecordAction(
    private val fragment: ScheduleListFragment,
    private val item: ScheduleRecord
) {
    suspend operator fun invoke() {
        fragment.viewModelLazy.value.dao.update(item)
    }
}
