/*
 * Date and size helpers of the schedule pages: day texts such as 2025年3月7日 to local-midnight
 * milliseconds, back, and into the picker's DateEntity, and dp to pixels.
 */
package common

import android.content.res.Resources
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object CommonUtils {
    @JvmStatic
    fun formatDate(millis: Long, pattern: String): String = SimpleDateFormat(pattern, Locale.getDefault()).format(Date(millis))

    /** Month and day may be written with or without a leading zero. */
    @JvmStatic
    fun parseDateMillis(date: String): Long = SimpleDateFormat("yyyy年M月d日", Locale.getDefault()).parse(date)!!.time

    @JvmStatic
    fun toDateEntity(date: String): DateEntity {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = parseDateMillis(date)
        return DateEntity.target(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH))
    }

    @JvmStatic
    fun dp(value: Int): Int = (value * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}
