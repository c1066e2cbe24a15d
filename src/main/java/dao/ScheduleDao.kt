/*
 * Room DAO of the ScheduleRecord table: the writes. The lists are read by the view models through
 * their own queries (ScheduleQuery).
 */
package dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Update
import com.fentavel.sjmfwnl.data.db.entity.ScheduleRecord

@Dao
interface ScheduleDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(item: ScheduleRecord)

    @Update
    suspend fun update(item: ScheduleRecord)

    @Delete
    suspend fun delete(item: ScheduleRecord)
}
