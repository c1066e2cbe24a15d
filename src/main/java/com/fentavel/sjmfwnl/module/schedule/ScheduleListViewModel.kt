/*
 * Exposes every ScheduleRecord as LiveData for the list screen, sorted by end time with the latest
 * first, built from a Room query flow that emits again whenever the ScheduleRecord table changes.
 */
package com.fentavel.sjmfwnl.module.schedule

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import com.fentavel.sjmfwnl.data.db.entity.ScheduleRecord
import dao.ScheduleDao
import dao.ScheduleDao_Impl
import database.ScheduleQuery

class ScheduleListViewModel(val dao: ScheduleDao) : ViewModel() {

    // All schedules, latest end first
    val schedules: LiveData<List<ScheduleRecord>> = run {
        val daoImpl = dao as ScheduleDao_Impl
        val query = RoomSQLiteQuery.acquire("SELECT * FROM ScheduleRecord ORDER BY `end` DESC", 0)
        // The table name array tells Room which table's changes re-run ScheduleQuery, and
        // asLiveData collects the flow while the LiveData has active observers.
        CoroutinesRoom.createFlow(daoImpl.db, false, arrayOf("ScheduleRecord"), ScheduleQuery(daoImpl, query))
            .asLiveData()
    }

}
