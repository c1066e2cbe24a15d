/*
 * Drives the lunar-conversion tool page under Robolectric through its two wheel dialogs and its
 * query button. The pick helper taps a field, finds whichever wheel layout the dialog shows, sets
 * its NumberPicker children in order and confirms. The query button only starts the result
 * activity once a date has been picked. A time picked afterwards adds an hour row and a fourth
 * pillar to the next result. The second test checks the wheel ranges, the defaults, and that
 * cancel and close discard a turned wheel.
 */
package com.fentavel.sjmfwnl

import android.app.AlertDialog
import android.widget.NumberPicker
import android.widget.TextView
import android.view.View
import android.view.ViewGroup
import com.garvevia.base.base.FragmentAttachActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class LunarConvertTest {

    /** Taps [field], turns the shown wheels of the dialog to [values] and confirms. */
    private fun pick(page: FragmentAttachActivity, field: Int, vararg values: Int) {
        tap(page.findViewById(field))
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // Exactly one of the two layouts must be shown, because single throws if both or neither
        // are. The values then go to its children by index: year, month and day on the date
        // layout, and the leading wheels on the time layout.
        val wheels = listOf(R.id.date_wheel_layout, R.id.time_wheel_layout).map { dialog.findViewById<ViewGroup>(it) }.single { it.isShown }
        // Wheels beyond the given values are left as they are. A value with no child at its index
        // makes the cast throw.
        values.forEachIndexed { i, v -> (wheels.getChildAt(i) as NumberPicker).value = v }
        tap(dialog.findViewById(R.id.confirm))
    }

    @Test
    fun queryNeedsABirthDateThenShowsTheConversionOfTheDateAndOfTheHour() {
        val page = openTool(R.id.tool_lunar_convert)
        tap(page.findViewById(R.id.query))
        // Without a date, query only shows the prompt toast, and the next line checks that no
        // activity was started.
        assertEquals("请先选择出生年月", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity())

        pick(page, R.id.select_date, 1990, 5, 17)
        // The field shows only year and month, zero-padded, even though day 17 was picked.
        assertEquals("1990年05月", page.findViewById<TextView>(R.id.select_date).text.toString())
        tap(page.findViewById(R.id.query))
        var result = startNext<FragmentAttachActivity>()
        // The whole window is read only after the result list holds more than seven texts, so the
        // conversion has been bound first.
        idleUntil { texts(result.findViewById(R.id.lunar_result)).size > 7 }
        // With no time picked, the hour label is followed directly by the zodiac label. The
        // eight-character and five-element rows then hold three pillars: year, month and day.
        assertEquals(listOf("1990年05月17日", "农历", "一九九〇年四月廿三", "时辰", "生肖", "马", "八字", "庚午 辛巳 壬午",
            "五行", "金火 金火 水火", "纳音", "路旁土", "星座", "金牛座"), texts(result.window.decorView))

        pick(page, R.id.select_time, 14, 0)
        // Only the hour is shown in the field: 14 becomes "14时".
        assertEquals("14时", page.findViewById<TextView>(R.id.select_time).text.toString())
        tap(page.findViewById(R.id.query))
        result = startNext<FragmentAttachActivity>()
        idleUntil { texts(result.findViewById(R.id.lunar_result)).size > 7 }
        // Picking 14:00 adds the hour name and a fourth pillar, with its elements, while the lunar
        // date, zodiac, sound element and star sign stay the same.
        assertEquals(listOf("1990年05月17日14时", "农历", "一九九〇年四月廿三", "时辰", "未时", "生肖", "马", "八字", "庚午 辛巳 壬午 丁未",
            "五行", "金火 金火 水火 火土", "纳音", "路旁土", "星座", "金牛座"), texts(result.window.decorView))
    }

    @Test
    fun wheelsOfferTheLastHundredYearsToTodayAndReopenOnWhatWasPicked() {
        val page = openTool(R.id.tool_lunar_convert)
        fun open(field: Int): AlertDialog {
            tap(page.findViewById(field))
            return ShadowDialog.getLatestDialog() as AlertDialog
        }
        fun AlertDialog.text(id: Int) = findViewById<TextView>(id).text.toString()
        fun AlertDialog.wheels(id: Int) = findViewById<ViewGroup>(id).let { w -> (0..2).map { w.getChildAt(it) as NumberPicker } }
        val today = Calendar.getInstance()
        val year = today.get(Calendar.YEAR)

        var dialog = open(R.id.select_date)
        assertEquals("出生年月", dialog.text(R.id.title))
        assertFalse(dialog.findViewById<View>(R.id.time_wheel_layout).isShown)
        val (years, months, days) = dialog.wheels(R.id.date_wheel_layout)
        // The year wheel spans the hundred years up to the current year and starts on it. In 2025,
        // for example, it runs from 1925 to 2025 and opens on 2025.
        assertEquals(listOf(year - 100, year, year), listOf(years.minValue, years.maxValue, years.value))
        // The month wheel is one-based while Calendar.MONTH is zero-based, hence the +1.
        assertEquals(listOf(today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH)), listOf(months.value, days.value))
        years.value = 1990
        tap(dialog.findViewById(R.id.cancel))
        assertFalse(dialog.isShowing)
        // Like cancel above, the close button discards the turned year, so the date field stays
        // empty.
        open(R.id.select_date).also { it.wheels(R.id.date_wheel_layout)[0].value = 1990; tap(it.findViewById(R.id.close)) }
        assertEquals("", page.findViewById<TextView>(R.id.select_date).text.toString())

        pick(page, R.id.select_date, 1990, 5, 17)
        // After a confirmed pick, reopening the dialog restores the picked year, month and day
        // instead of today.
        assertEquals(listOf(1990, 5, 17), open(R.id.select_date).wheels(R.id.date_wheel_layout).map { it.value })

        dialog = open(R.id.select_time)
        assertEquals("出生时辰", dialog.text(R.id.title))
        assertFalse(dialog.findViewById<View>(R.id.date_wheel_layout).isShown)
        pick(page, R.id.select_time, 14, 30, 45)
        // On reopening, the first two time wheels keep 14 and 30, but the third comes back as 0
        // rather than 45.
        assertEquals(listOf(14, 30, 0), open(R.id.select_time).wheels(R.id.time_wheel_layout).map { it.value })
    }
}
