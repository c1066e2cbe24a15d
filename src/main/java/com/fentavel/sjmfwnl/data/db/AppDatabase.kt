/*
 * Declares the Room database with one ScheduleRecord table at schema version 1, reached through
 * scheduleDao().
 */
package com.fentavel.sjmfwnl.data.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.fentavel.sjmfwnl.data.db.entity.ScheduleRecord
import dao.ScheduleDao

@Database(entities = [ScheduleRecord::class], version = 1, exportSchema = true)
abstract class AppDatabase : RoomDatabase() {

    abstract fun scheduleDao(): ScheduleDao

}
