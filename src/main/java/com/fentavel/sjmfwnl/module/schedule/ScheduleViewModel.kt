/*
 * Holds state for the schedule home screen: a LiveData of schedules that are relevant today,
 * editable LiveData for the day's sentence and the displayed date, and a Retrofit LunarApi instance.
 * The schedule query is built once, at construction, from today's date. The date texts start with
 * fixed values until other code updates them.
 */
package com.fentavel.sjmfwnl.module.schedule

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import data.api.ApiClientHolder
import data.api.LunarApi
import com.google.gson.Gson
import com.fentavel.sjmfwnl.data.db.entity.ScheduleRecord
import retrofit2.converter.gson.GsonConverterFactory
import dao.ScheduleDao
import dao.ScheduleDao_Impl
import database.ScheduleQuery
import retrofit2.Retrofit
import common.CommonUtils
import java.util.Calendar

class ScheduleViewModel(
    val dao: ScheduleDao,
    application: Application
) : ViewModel() {

    // Schedules that cover today, plus those with status 1
    val schedules: LiveData<List<ScheduleRecord>> = run {
        // Today's date is formatted as year, month and day text and parsed by
        // CommonUtils.parseDateMillis. Calendar.MONTH is zero-based, hence the +1: December gives
        // 12. The value is computed only once, so the query keeps that day even if the view model
        // outlives it.
        val today = CommonUtils.parseDateMillis("${Calendar.getInstance().apply { timeInMillis = System.currentTimeMillis() }.get(Calendar.YEAR)}年${Calendar.getInstance().apply { timeInMillis = System.currentTimeMillis() }.get(Calendar.MONTH) + 1}月${Calendar.getInstance().apply { timeInMillis = System.currentTimeMillis() }.get(Calendar.DAY_OF_MONTH)}日")
        val daoImpl = dao as ScheduleDao_Impl
        // AND binds tighter than OR, so a row matches when start <= today <= end, or when status
        // is 1 whatever its dates are. For example, a record that ended last week with status 1
        // still appears.
        val query = RoomSQLiteQuery.acquire(
            "SELECT * FROM ScheduleRecord WHERE start <= ? AND `end` >= ? OR status = 1 ORDER BY start DESC",
            2
        )
        // Both placeholders take the same day value, in Room's 1-based indices: 1 is compared with
        // start and 2 with end.
        query.bindLong(1, today)
        query.bindLong(2, today)
        CoroutinesRoom.createFlow(daoImpl.db, false, arrayOf("ScheduleRecord"), ScheduleQuery(daoImpl, query))
            .asLiveData()
    }
    val content = MutableLiveData("")

    val dateMillis = MutableLiveData(System.currentTimeMillis())
    val monthText = MutableLiveData("December")
    val dayText = MutableLiveData(27)
    val weekdayText = MutableLiveData("Thursday")

    /**
     * Retrofit builds the LunarApi implementation on the shared ApiClientHolder.client, with Gson
     * conversion through GsonConverterFactory.
     */
    val api: LunarApi = Retrofit.Builder()
        .baseUrl("https://api.schedule.example/")
        .client(ApiClientHolder.client)
        .addConverterFactory(GsonConverterFactory.create(Gson()))
        .build()
        .create(LunarApi::class.java)

}
