/*
 * Date and size helpers of the schedule pages: day texts such as 2025年3月7日 to local-midnight
 * milliseconds and back, and dp to pixels.
 */
package common

import android.content.res.Resources
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object CommonUtils {
    @JvmStatic
    fun formatDate(millis: Long, pattern: String): String = SimpleDateFormat(pattern, Locale.getDefault()).format(Date(millis))

    /** Month and day may be written with or without a leading zero. */
    @JvmStatic
    fun parseDateMillis(date: String): Long = SimpleDateFormat("yyyy年M月d日", Locale.getDefault()).parse(date)!!.time

    @JvmStatic
    fun dp(value: Int): Int = (value * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

    @JvmStatic
    fun dp2px(value: Int): Int = dp(value)
}
