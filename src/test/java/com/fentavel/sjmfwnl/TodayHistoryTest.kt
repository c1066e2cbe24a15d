/*
 * Opens the today-in-history tool and compares its list with the "data" array served at
 * "api/lsjt". The first test expects the header to show today's date and each entry's split into
 * row texts. The second runs inside withServer and expects the failure toast and an empty list.
 */
package com.fentavel.sjmfwnl

import android.app.Activity
import androidx.core.view.allViews
import androidx.recyclerview.widget.RecyclerView
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class TodayHistoryTest {

    /** The page's list of events. */
    private fun openTodayHistory(main: Activity = launchApp()): RecyclerView {
        // single requires exactly one RecyclerView in the page's window.
        return openTool(R.id.tool_today_history, main).window.decorView.allViews.filterIsInstance<RecyclerView>().single()
    }

    @Test
    fun headerShowsTodayAndEachEventSplitIntoYearAndText() {
        val list = openTodayHistory()
        @Suppress("UNCHECKED_CAST")
        val events = served("api/lsjt")["data"] as List<String>
        // Waits until the list has laid out one row per served event.
        idleUntil { list.childCount == events.size }

        val today = LocalDate.now()
        // The first text on the page is today as MM月dd日, zero-padded.
        assertEquals("%02d月%02d日".format(today.monthValue, today.dayOfMonth), texts(list.rootView).first())
        // Each event is split on spaces into its row's texts. For example, "1990年 text" gives the
        // two texts "1990年" and "text".
        assertEquals(events.map { it.split(" ") }, (0 until list.childCount).map { texts(list.getChildAt(it)) })
    }

    @Test
    fun withTheServerUnreachableThePageShowsTheFailureToast() {
        val main = launchApp()
        withServer {
            val list = openTodayHistory(main)
            idleUntil { ShadowToast.showedToast("获取历史上的今天失败，请稍后再试") }
            // After the failure, no rows are shown.
            assertEquals(0, list.childCount)
        }
    }
}
