/*
 * Serves as a single-argument callback whose behaviour is picked by mode. Mode 0 takes an Int
 * status, closes the ViewModel's mode panel (showModePanel) and then drives the HomeFragment
 * calendar views. Status 1 and 2 call the views' own methods, while any other status, null
 * included, runs three view animations by hand. Any other mode ignores its argument and rewrites
 * the currentMonth title from the ViewModel's year and month.
 */
package com.fentavel.sjmfwnl.module.home

import android.view.View
import android.view.animation.LinearInterpolator
import androidx.lifecycle.lifecycleScope
import com.haibin.calendarview.CalendarLayoutAnimatorListener
import com.haibin.calendarview.CalendarViewAnimatorListener
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class CalendarFunction constructor(
    private val fragment: HomeFragment,
    private val mode: Int
) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        // The value must be an Int or null; anything else throws ClassCastException here.
        val status = value as Int?
        when (mode) {
            0 -> {
                val viewModel = fragment.viewModel
                viewModel.showModePanel.value = false
                when (status) {
                    1 -> {
                        fragment.binding.calendarView.closeYearSelectLayout()
                        fragment.binding.calendarLayout.expand()
                    }

                    2 -> {
                        fragment.binding.calendarView.closeYearSelectLayout()
                        fragment.binding.calendarLayout.shrink(240)
                        // The second shrink(240) runs 400 ms later in the fragment's lifecycleScope,
                        // so it is cancelled if that lifecycle is destroyed first.
                        fragment.lifecycleScope.launch {
                            delay(400)
                            fragment.binding.calendarLayout.shrink(240)
                        }
                    }

                    else -> {
                        val calendarView = fragment.binding.calendarView
                        val parentLayout = calendarView.parentLayout
                        // parentLayout.expand() runs only when parentLayout and its contentView exist
                        // and its monthPager is not already visible.
                        if (parentLayout != null && parentLayout.contentView != null &&
                            parentLayout.monthPager.visibility != View.VISIBLE
                        ) {
                            calendarView.parentLayout.expand()
                        }
                        calendarView.weekPager.visibility = View.GONE
                        calendarView.state.yearViewShown = true
                        val layout = calendarView.parentLayout
                        if (layout != null) {
                            val content = layout.contentView
                            if (content != null) {
                                // Moves contentView down by the layout height minus monthPager's
                                // height; a 900 px layout with a 300 px monthPager ends at 600 px.
                                content.animate()
                                    .translationY((layout.height - layout.monthPager.height).toFloat())
                                    .setDuration(220L)
                                    .setInterpolator(LinearInterpolator())
                                    .setListener(CalendarLayoutAnimatorListener(layout, 2))
                            }
                        }
                        // weekBar slides up by its own height while monthPager shrinks to zero over
                        // the same 260 ms; each listener gets calendarView and a different flag, 0 or 1.
                        calendarView.weekBar.animate()
                            .translationY((-calendarView.weekBar.height).toFloat())
                            .setInterpolator(LinearInterpolator())
                            .setDuration(260L)
                            .setListener(CalendarViewAnimatorListener(calendarView, 0))
                        calendarView.monthPager.animate()
                            .scaleX(0.0f)
                            .scaleY(0.0f)
                            .setDuration(260L)
                            .setInterpolator(LinearInterpolator())
                            .setListener(CalendarViewAnimatorListener(calendarView, 1))
                    }
                }
            }

            else -> {
                // Months are shown 1-based, as the ViewModel's init stores them; a null value
                // would print as null.
                fragment.binding.currentMonth.text = String.format(
                    "%d年%d月",
                    fragment.viewModel.year.value,
                    fragment.viewModel.month.value
                )
            }
        }

    }
}
