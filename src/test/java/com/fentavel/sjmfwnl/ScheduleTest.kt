/*
 * Drives the schedule tab, opened through radio_3, together with its add, edit and all-records
 * pages. The helpers save records by filling the title, picking both dates on a DateWheelLayout
 * dialog and tapping save. Rows are read as the text lists of the RecyclerView's laid-out
 * children. Swiping a row reveals its status and delete actions. The daily sentence is checked
 * through the "ScheduleData" preferences, whose saved sentence and saved time decide whether a
 * fetch happens. The default time zone is replaced before each test and restored after it.
 */
package com.fentavel.sjmfwnl

import android.app.Activity
import android.content.Context
import android.os.SystemClock
import android.text.format.DateUtils
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.CheckedTextView
import android.widget.EditText
import android.widget.NumberPicker
import android.widget.TextView
import androidx.core.content.edit
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.fentavel.sjmfwnl.data.helper.SwipeHelper
import com.fentavel.sjmfwnl.module.MainActivity
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout
import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.job
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Schedule tab; each test starts with no records and no saved sentence (a fresh app data dir). */
@RunWith(RobolectricTestRunner::class)
class ScheduleTest {
    private val zone = TimeZone.getDefault()
    /**
     * Being lazy, this is first read inside a test, after the zone has been set, so the date
     * follows that zone.
     */
    private val today by lazy { LocalDate.now() }
    /**
     * As a getter, it fetches the preferences again on every read.
     */
    private val prefs get() = RuntimeEnvironment.getApplication().getSharedPreferences("ScheduleData", Context.MODE_PRIVATE)

    /** Day labels count whole 24-hour days: a zone without daylight saving keeps them stable. */
    @Before fun noDaylightSaving() = TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"))

    @After fun restoreZone() = TimeZone.setDefault(zone)

    /**
     * Searches both text and content description. first throws if no view matches.
     */
    private fun shown(root: View, text: String): View =
        ArrayList<View>().also { root.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT or View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }.first()

    private fun scheduleTab(): MainActivity = openTab(R.id.radio_3)

    /** The screen's texts, after a frame has bound and laid them out. */
    private fun shownTexts(screen: Activity) = texts(screen.window.decorView.also { idleFor(20) })

    /** The screen's list, after a frame has laid it out. */
    private fun list(screen: Activity): RecyclerView = screen.findViewById<RecyclerView>(R.id.recycler_view).also { idleFor(20) }

    /**
     * Only the rows currently laid out as children are read, not every item of the adapter.
     */
    private fun rows(screen: Activity) = list(screen).let { l -> (0 until l.childCount).map { texts(l.getChildAt(it)) } }

    /** Row [i]'s set-aside action: its label and check mark. */
    private fun setAside(screen: Activity, i: Int) = list(screen).getChildAt(i).findViewById<CheckedTextView>(R.id.status)
        .let { "${((it.parent as ViewGroup).getChildAt(1) as TextView).text}" to it.isChecked }

    private fun pick(page: Activity, field: Int, date: LocalDate) {
        tap(page.findViewById(field))
        val dialog = ShadowDialog.getLatestDialog()
        val wheels = dialog.findViewById<DateWheelLayout>(R.id.wheel)
        // The wheel children are taken in order as year, month and day.
        for ((i, v) in listOf(date.year, date.monthValue, date.dayOfMonth).withIndex()) (wheels.getChildAt(i) as NumberPicker).value = v
        dialog.findViewById<View>(R.id.sure).performClick()
    }

    /** Fills in what is given and taps save; returns once the page has closed or shown a toast. */
    private fun save(page: Activity, title: String? = null, start: LocalDate? = null, end: LocalDate? = null) {
        title?.let { page.findViewById<EditText>(R.id.schedule_title).setText(it) }
        start?.let { pick(page, R.id.start_time, it) }
        end?.let { pick(page, R.id.end_time, it) }
        // Clearing the toasts first means the wait below only stops for a toast from this save,
        // not an earlier one.
        ShadowToast.reset()
        tap(page.findViewById(R.id.save))
        idleUntil { page.isFinishing || ShadowToast.getLatestToast() != null }
    }

    /** The add page, opened by the tab's add button (or, with no records, its empty state's). */
    private fun addPage(main: Activity): Activity {
        // When the match is the label itself, its parent is tapped instead, since that is the view
        // that takes the click.
        tap(shown(main.window.decorView, "添加").let { if (it is TextView) it.parent as View else it })
        return startNext()
    }

    private fun add(main: Activity, title: String, start: LocalDate, end: LocalDate) = save(addPage(main), title, start, end)

    /** Drags the row leftwards from its right edge, as a user reveals its actions. */
    private fun swipe(row: View) {
        val t = SystemClock.uptimeMillis()
        // All events share the down time t. They start 5px in from the right edge, move 40px, then
        // 80% of the width leftwards. For a 1000px row the x values are 995, 955, 195 and 195.
        for ((action, dx) in listOf(MotionEvent.ACTION_DOWN to 0f, MotionEvent.ACTION_MOVE to -40f, MotionEvent.ACTION_MOVE to -row.width * .8f, MotionEvent.ACTION_UP to -row.width * .8f))
            row.dispatchTouchEvent(MotionEvent.obtain(t, t, action, row.width - 5f + dx, row.height / 2f, 0))
        // Gives the swipe animation time to settle before the row's actions are checked.
        idleFor(400)
    }

    @Test
    fun sentenceIsFetchedOnceADayAndKept() {
        val main = scheduleTab()
        // This waits for the fetched sentence to be saved and shown. Overwriting it and reopening
        // the tab on the same day must show the saved text, which means no second fetch happened.
        idleUntil { prefs.getString("savedLastSentence", null)?.let { it in shownTexts(main) } == true }
        prefs.edit { putString("savedLastSentence", "今日已取") }
        assertTrue("今日已取" in shownTexts(scheduleTab()))
    }

    @Test
    fun aFailedFetchIsNotKeptAndAnotherDayFetchesAgain() {
        val yesterday = System.currentTimeMillis() - DateUtils.DAY_IN_MILLIS
        // A saved time a day old makes the tab fetch again. The fetch runs inside withServer and
        // fails there.
        prefs.edit { putLong("savedLastTime", yesterday); putString("savedLastSentence", "昨日") }
        withServer {
            val tab = scheduleTab().supportFragmentManager.findFragmentByTag("CalendarFragment")!!
            // Waits until the tab's lifecycleScope has no running child coroutines, meaning the
            // fetch has finished.
            idleUntil { tab.lifecycleScope.coroutineContext.job.children.none() }
        }
        // After the failed fetch the saved time is still yesterday. Outside withServer, the
        // reopened tab then fetches a sentence that replaces the old one.
        assertEquals(yesterday, prefs.getLong("savedLastTime", 0))
        val main = scheduleTab()
        idleUntil { prefs.getString("savedLastSentence", null)!!.let { it != "昨日" && it in shownTexts(main) } }
    }

    @Test
    fun headerShowsToday() {
        // The header's first three texts are the month name, the day number and the weekday name,
        // all in English.
        val header = texts(scheduleTab().findViewById(R.id.left)).take(3)
        assertEquals(listOf(today.month.getDisplayName(TextStyle.FULL, Locale.ENGLISH), "${today.dayOfMonth}",
            today.dayOfWeek.getDisplayName(TextStyle.FULL, Locale.ENGLISH)), header)
    }

    @Test
    fun addedRecordsAreListedTodayWithTheirDayLabels() {
        val main = scheduleTab()
        idleUntil { "今天暂无日程" in shownTexts(main) }
        val page = addPage(main)
        // An empty title is refused with a toast. finish then returns to the tab without saving.
        save(page, "", today, today)
        assertEquals("请输入事件标题", ShadowToast.getTextOfLatestToast())
        page.finish()
        add(main, "A", today, today)
        add(main, "B", today, today.plusDays(1))
        val date = "%d/%02d/%02d".format(today.year, today.monthValue, today.dayOfMonth)
        idleUntil { rows(main).size == 2 }
        // Each row holds the title, the start date as yyyy/MM/dd, and a label counted from today
        // to the end date. An end of today gives "今天"; an end one day later gives "1天后".
        assertEquals(listOf(listOf("A", date, "今天"), listOf("B", date, "1天后")), rows(main))
    }

    @Test
    fun addPageWantsBothDatesInOrder() {
        val page = addPage(scheduleTab())
        // The checks run in order: title first, then start, then end, and an end before the start
        // is refused. The fields filled earlier stay on the page, so each save adds one field.
        // Every refusal keeps the page open.
        save(page, "A")
        assertEquals("请选择开始时间", ShadowToast.getTextOfLatestToast())
        save(page, start = today)
        assertEquals("请选择结束时间", ShadowToast.getTextOfLatestToast())
        save(page, end = today.minusDays(1))
        assertEquals("时间选择存在错误", ShadowToast.getTextOfLatestToast())
        assertFalse(page.isFinishing)
    }

    @Test
    fun editedRecordIsSavedUnderItsId() {
        val main = scheduleTab()
        add(main, "A", today, today)
        idleUntil { rows(main).size == 1 }
        tap(list(main).getChildAt(0).findViewById(R.id.record_all))
        val page = startNext<Activity>()
        val day = "%d年%02d月%02d日".format(today.year, today.monthValue, today.dayOfMonth)
        // The edit page shows its title, the record's title, and both dates formatted as
        // yyyy年MM月dd日.
        assertEquals(listOf("编辑日程", "A", day, day), shownTexts(page).take(4))
        save(page, "A2", end = today.plusDays(2))
        assertTrue(page.isFinishing)
        // Still one row, now with the new title: the edit replaced the record rather than adding a
        // second one.
        idleUntil { rows(main).singleOrNull()?.get(0) == "A2" }
        // Moving the end two days out changes the label to "2天后".
        assertEquals("2天后", rows(main)[0][2])
    }

    @Test
    fun swipedRowIsSetAsideRestoredAndDeleted() {
        val main = scheduleTab()
        add(main, "A", today, today)
        idleUntil { rows(main).size == 1 }
        // The number of members in the swipe group is recorded before the row is swiped, toggled
        // and rebound.
        val members = SwipeHelper.swipeManager.members.size
        val status = list(main).getChildAt(0).findViewById<CheckedTextView>(R.id.status)
        // The status action is hidden until the row is swiped. After 3000ms it is hidden again.
        assertFalse(status.isShown)
        swipe(list(main).getChildAt(0))
        assertTrue(status.isShown)
        idleFor(3000)
        assertFalse(status.isShown)
        swipe(list(main).getChildAt(0))
        tap(status)
        // Setting a row aside flips its label and checks the mark; tapping again below restores
        // both.
        idleUntil { setAside(main, 0) == ("取消搁置" to true) }
        swipe(list(main).getChildAt(0))
        tap(list(main).getChildAt(0).findViewById(R.id.status))
        idleUntil { setAside(main, 0) == ("搁置" to false) }
        assertEquals("the rebound row keeps its one consumer in the swipe group", members, SwipeHelper.swipeManager.members.size)
        swipe(list(main).getChildAt(0))
        tap(list(main).getChildAt(0).findViewById(R.id.record_delete))
        // Deleting the only record brings back the empty-state text.
        idleUntil { shownTexts(main).let { "今天暂无日程" in it && "A" !in it } }
    }

    @Test
    fun allRecordsPageListsEveryRecordAndSetAsideOnesStayOnToday() {
        val main = scheduleTab()
        add(main, "C", today.minusDays(3), today.minusDays(1))
        add(main, "A", today, today)
        idleUntil { rows(main).isNotEmpty() }
        // C ended yesterday, so only A appears on today's list.
        assertEquals(listOf("A"), rows(main).map { it[0] })
        tap(shown(main.window.decorView, "全部"))
        val page = startNext<Activity>()
        idleUntil { rows(page).size == 2 }
        // The all-records page lists both records, A first, with C labelled one day past.
        assertEquals(listOf("A" to "今天", "C" to "1天前"), rows(page).map { it[0] to it[2] })
        swipe(list(page).getChildAt(1))
        // Setting C aside on the all-records page makes it appear second on the tab's list,
        // keeping its past-day label.
        tap(list(page).getChildAt(1).findViewById(R.id.status))
        idleUntil { rows(main).size == 2 }
        assertEquals("C" to "1天前", rows(main)[1].let { it[0] to it[2] })
        swipe(list(page).getChildAt(0))
        tap(list(page).getChildAt(0).findViewById(R.id.record_delete))
        // Deleting row 0 (A) on the all-records page removes it from both lists.
        idleUntil { rows(page).size == 1 && rows(main).size == 1 }
    }
}
