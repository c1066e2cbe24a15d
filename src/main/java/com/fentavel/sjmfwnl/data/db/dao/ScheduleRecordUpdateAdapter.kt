/*
 * Binds a ScheduleRecord to Room's update statement: placeholders 1 to 6 set every column, and
 * placeholder 7 selects the row by its current id.
 */
package com.fentavel.sjmfwnl.data.db.dao

import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement
import com.fentavel.sjmfwnl.data.db.entity.ScheduleRecord

class ScheduleRecordUpdateAdapter(
  database: RoomDatabase,
) : EntityDeletionOrUpdateAdapter<ScheduleRecord>(database) {
  /**
   * OR ABORT makes a constraint violation cancel this statement and undo its changes.
   */
  public override fun createQuery(): String =
      "UPDATE OR ABORT `ScheduleRecord` SET `id` = ?,`title` = ?,`start` = ?,`end` = ?,`attention` = ?,`status` = ? WHERE `id` = ?"

  public override fun bind(statement: SupportSQLiteStatement, entity: ScheduleRecord) {
    if (entity.id == null) {
      statement.bindNull(1)
    } else {
      statement.bindLong(1, entity.id)
    }
    statement.bindString(2, entity.title)
    statement.bindLong(3, entity.start)
    statement.bindLong(4, entity.end)
    if (entity.attention == null) {
      statement.bindNull(5)
    } else {
      statement.bindString(5, entity.attention)
    }
    // true is written as 1 and false as 0, matching the insert adapter.
    val _tmp: Int = if (entity.status) 1 else 0
    statement.bindLong(6, _tmp.toLong())
    // The id is bound again for the WHERE clause; a null id matches no row, so the update changes
    // nothing.
    if (entity.id == null) {
      statement.bindNull(7)
    } else {
      statement.bindLong(7, entity.id)
    }
  }
}
