/*
 * Binds a ScheduleRecord's id to Room's delete statement, so rows are removed by primary key
 * alone.
 */
package com.fentavel.sjmfwnl.data.db.dao

import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement
import com.fentavel.sjmfwnl.data.db.entity.ScheduleRecord

class ScheduleRecordDeletionAdapter(
  database: RoomDatabase,
) : EntityDeletionOrUpdateAdapter<ScheduleRecord>(database) {
  public override fun createQuery(): String = "DELETE FROM `ScheduleRecord` WHERE `id` = ?"

  public override fun bind(statement: SupportSQLiteStatement, entity: ScheduleRecord) {
    // A null id binds NULL, and `id = NULL` matches no row in SQL, so nothing is deleted.
    if (entity.id == null) {
      statement.bindNull(1)
    } else {
      statement.bindLong(1, entity.id)
    }
  }
}
