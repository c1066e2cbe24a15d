/*
 * Serves as a single-argument callback whose behaviour is picked by mode. Mode 0 takes an Int
 * status, clears the ViewModel's loading flag and then drives the HomeFragment calendar views.
 * Status 1 and 2 call the views' own methods, while any other status, null included, runs three
 * view animations by hand. Any other mode ignores its argument and rewrites the currentMonth title
 * from the ViewModel's year and month.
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
                viewModel.loading.value = false
                when (status) {
                    1 -> {
                        fragment.binding.calendarView.b()
                        fragment.binding.calendarLayout.b()
                    }

                    2 -> {
                        fragment.binding.calendarView.b()
                        fragment.binding.calendarLayout.e(240)
                        // The second e(240) runs 400 ms later in the fragment's lifecycleScope, so
                        // it is cancelled if that lifecycle is destroyed first.
                        fragment.lifecycleScope.launch {
                            delay(400)
                            fragment.binding.calendarLayout.e(240)
                        }
                    }

                    else -> {
                        val calendarView = fragment.binding.calendarView
                        val parentLayout = calendarView.w
                        // w.b() runs only when w and its x exist and t is not already visible.
                        if (parentLayout != null && parentLayout.x != null &&
                            parentLayout.t.visibility != View.VISIBLE
                        ) {
                            calendarView.w.b()
                        }
                        calendarView.s.visibility = View.GONE
                        calendarView.q.V = true
                        val layout = calendarView.w
                        if (layout != null) {
                            val content = layout.x
                            if (content != null) {
                                // Moves x down by the layout height minus t's height; a 900 px
                                // layout with a 300 px t ends at 600 px.
                                content.animate()
                                    .translationY((layout.height - layout.t.height).toFloat())
                                    .setDuration(220L)
                                    .setInterpolator(LinearInterpolator())
                                    .setListener(CalendarLayoutAnimatorListener(layout, 2))
                            }
                        }
                        // v slides up by its own height while r shrinks to zero over the same 260
                        // ms; each listener gets calendarView and a different flag, 0 or 1.
                        calendarView.v.animate()
                            .translationY((-calendarView.v.height).toFloat())
                            .setInterpolator(LinearInterpolator())
                            .setDuration(260L)
                            .setListener(CalendarViewAnimatorListener(calendarView, 0))
                        calendarView.r.animate()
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
