/*
 * Maps one input to a display value chosen by mode. The modes give lunar month-day text, a full
 * stem-branch lunar date, an is-String test, Chinese date or time strings from wheel picker
 * entities, a Checkable toggle, or member checks. Each mode casts p1 to its own type, so passing
 * the wrong type throws ClassCastException.
 */
package com.fentavel.sjmfwnl.module.home

import android.widget.Checkable
import android.widget.TextView
import com.garvevia.commonbase.bean.MemberUserInfo
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity
import com.haibin.calendarview.Calendar
import lunar.LunarDate
import lunartext.LunarNames
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class HomeMapper(private val mode: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (mode) {
            0 -> {
                val lunar = LunarDate(Date((p1 as Calendar).timeInMillis))
                return String.format("%s月%s", lunar.monthName(), LunarNames.dayNames[lunar.day])
            }
            1 -> {
                val lunar = LunarDate(Date((p1 as Calendar).timeInMillis))
                with(lunar) {
                    return String.format(
                        "%s%s年 %s月 %s日",
                        LunarNames.stems[yearStem + 1] + LunarNames.branches[yearBranch + 1],
                        LunarNames.zodiacs[yearBranch + 1],
                        LunarNames.stems[monthStem + 1] + LunarNames.branches[monthBranch + 1],
                        LunarNames.stems[dayStem + 1] + LunarNames.branches[dayBranch + 1]
                    )
                }
            }
            2 -> {
                return p1 is String
            }
            3 -> {
                val sdf = SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA)
                return sdf.format((p1 as DateEntity).toTimeInMillis())
            }
            4 -> {
                // HH gives 24-hour time, so a TimeEntity at 14:05 formats as 14时05分.
                val sdf = SimpleDateFormat("HH时mm分", Locale.CHINA)
                return sdf.format((p1 as TimeEntity).toTimeInMillis())
            }
            5 -> {
                val view = p1 as TextView
                (view as Checkable).toggle()
                return Unit
            }
            6 -> {
                // A null user yields false rather than throwing; the last mode only tests that a
                // user object is present.
                val member_VIP = p1 as MemberUserInfo? // 用户信息
                return member_VIP != null && member_VIP.isVip
            }
            else -> {
                val userInfo = p1 as MemberUserInfo? // 用户信息
                return userInfo != null
            }
        }
    }
}
