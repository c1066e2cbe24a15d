/*
 * The lunar date of one day, read from cn.6tail:lunar's Lunar under the names the home page uses:
 * the day of the lunar month, the month's Chinese name and the 0-based stem and branch indexes of
 * the year, month and day.
 */
package lunar

import com.nlf.calendar.Lunar
import java.util.Date

class LunarDate(date: Date) {
    private val lunar = Lunar(date)
    val day get() = lunar.day
    val yearStem get() = lunar.yearGanIndex
    val yearBranch get() = lunar.yearZhiIndex
    val monthStem get() = lunar.monthGanIndex
    val monthBranch get() = lunar.monthZhiIndex
    val dayStem get() = lunar.dayGanIndex
    val dayBranch get() = lunar.dayZhiIndex

    fun monthName(): String = lunar.monthInChinese
}
