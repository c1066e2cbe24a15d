/*
 * Room implementation of ScheduleDao: each write runs in a transaction on Room's executor through
 * the ScheduleRecord adapters. db is public so the view models can build their list queries on it.
 */
package dao

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import com.fentavel.sjmfwnl.data.db.dao.ScheduleRecordDeletionAdapter
import com.fentavel.sjmfwnl.data.db.dao.ScheduleRecordInsertionAdapter
import com.fentavel.sjmfwnl.data.db.dao.ScheduleRecordUpdateAdapter
import com.fentavel.sjmfwnl.data.db.entity.ScheduleRecord
import java.util.concurrent.Callable

class ScheduleDao_Impl(val db: RoomDatabase) : ScheduleDao {
    private val insertionAdapter = ScheduleRecordInsertionAdapter(db)
    private val updateAdapter = ScheduleRecordUpdateAdapter(db)
    private val deletionAdapter = ScheduleRecordDeletionAdapter(db)

    override suspend fun insert(item: ScheduleRecord) = write { insertionAdapter.insert(item) }

    override suspend fun update(item: ScheduleRecord) = write { updateAdapter.handle(item) }

    override suspend fun delete(item: ScheduleRecord) = write { deletionAdapter.handle(item) }

    private suspend fun write(block: () -> Unit) = CoroutinesRoom.execute(db, true, Callable {
        db.beginTransaction()
        try {
            block()
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    })
}
