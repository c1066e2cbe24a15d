/*
 * Binds a ScheduleRecord's six properties to the insert statement's placeholders, in the same
 * column order as createQuery.
 */
package com.fentavel.sjmfwnl.data.db.dao

import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement
import com.fentavel.sjmfwnl.data.db.entity.ScheduleRecord

class ScheduleRecordInsertionAdapter(
  database: RoomDatabase,
) : EntityInsertionAdapter<ScheduleRecord>(database) {
  /**
   * OR REPLACE means an id that is already in the table overwrites that row instead of failing.
   */
  public override fun createQuery(): String =
      "INSERT OR REPLACE INTO `ScheduleRecord` (`id`,`title`,`start`,`end`,`attention`,`status`) VALUES (?,?,?,?,?,?)"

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
    // The Boolean status is stored as an integer: true becomes 1 and false becomes 0.
    val _tmp: Int = if (entity.status) 1 else 0
    statement.bindLong(6, _tmp.toLong())
  }
}
