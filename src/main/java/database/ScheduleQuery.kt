/*
 * Runs a ScheduleRecord query on the DAO's database and maps every row; Room's flow calls it again
 * after each change of the table, so the query is released only when this callable is collected.
 */
package database

import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import dao.ScheduleDao_Impl
import com.fentavel.sjmfwnl.data.db.entity.ScheduleRecord
import java.util.concurrent.Callable

class ScheduleQuery(private val dao: ScheduleDao_Impl, private val query: RoomSQLiteQuery) : Callable<List<ScheduleRecord>> {
    override fun call(): List<ScheduleRecord> = query(dao.db, query, false, null).use { cursor ->
        val id = getColumnIndexOrThrow(cursor, "id")
        val title = getColumnIndexOrThrow(cursor, "title")
        val start = getColumnIndexOrThrow(cursor, "start")
        val end = getColumnIndexOrThrow(cursor, "end")
        val attention = getColumnIndexOrThrow(cursor, "attention")
        val status = getColumnIndexOrThrow(cursor, "status")
        List(cursor.count) {
            cursor.moveToNext()
            ScheduleRecord(
                if (cursor.isNull(id)) null else cursor.getLong(id),
                cursor.getString(title),
                cursor.getLong(start),
                cursor.getLong(end),
                if (cursor.isNull(attention)) null else cursor.getString(attention),
                cursor.getInt(status) != 0
            )
        }
    }

    protected fun finalize() {
        query.release()
    }
}
