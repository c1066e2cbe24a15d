/*
 * Reacts to calendar selections in two modes. Mode 0 walks backward day by day looking for a solar
 * term and counts its steps in fragment.daysBack. The other mode records the selection in the
 * ViewModel and toggles the back-to-today button. It then publishes the day's solar term or
 * requests the previous day.
 */
package com.fentavel.sjmfwnl.module.home

import android.view.View
import com.haibin.calendarview.OnCalendarSelectListener
import com.haibin.calendarview.Calendar

class CalendarSelectHandler(
    private val fragment: HomeFragment,
    private val mode: Int
) : OnCalendarSelectListener {
    override fun onCalendarSelect(calendar: Calendar?) {
        when (mode) {
            0 -> {
                val solarTerm = calendar?.solarTerm
                //有节气则展示详情
                if (!(solarTerm.isNullOrEmpty() && fragment.daysBack < fragment.maxDaysBack)) {
                    fragment.viewModel.solarTerm.value = if (solarTerm.isNullOrEmpty()) "立春" else solarTerm
                    fragment.daysBack = 0
                } else {
                    // 没有节气时继续查找前一天
                    fragment.daysBack += 1
                    val previous = fragment.previousDay(calendar!!)
                    fragment.binding.calendarViewHelp.scrollToCalendar(
                        previous.year,
                        previous.month,
                        previous.day
                    )
                }
            }

            else -> {
                fragment.viewModel.selectedCalendar.value = calendar

                //今天的时候隐藏回今天按钮
                val offset = calendar?.differ(Calendar().apply {
                    val now = java.util.Calendar.getInstance()
                    year = now.get(java.util.Calendar.YEAR)
                    // Adds 1 because java.util.Calendar months start at 0.
                    month = now.get(java.util.Calendar.MONTH) + 1
                    day = now.get(java.util.Calendar.DATE)
                })
                // A zero day difference means today, so the button is hidden with INVISIBLE, which
                // keeps its space; a null calendar leaves it visible.
                if (offset == 0) {
                    fragment.binding.backToday.visibility = View.INVISIBLE
                } else {
                    fragment.binding.backToday.visibility = View.VISIBLE
                }

                val solarTerm = calendar?.solarTerm
                if (solarTerm.isNullOrEmpty()) {
                    val previous = fragment.previousDay(calendar!!)
                    fragment.binding.calendarViewHelp.scrollToCalendar(
                        previous.year,
                        previous.month,
                        previous.day
                    )
                } else {
                    fragment.viewModel.solarTerm.value = solarTerm
                }
            }
        }
    }
}
