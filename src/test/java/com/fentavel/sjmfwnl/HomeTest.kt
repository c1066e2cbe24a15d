/*
 * Checks the Home tab against cn.6tail:lunar's own conversion and the test server's answers. It
 * covers the lunar texts of the selected day, the summary of the solar term on or before it, the
 * back-to-today button, the mode panel, the month title while paging, and the term and almanac
 * pages that its taps open. Term data arrives off the main thread, so checks on it wait with
 * idleUntil. withServer sends the calls to a port with no server to test the failure path.
 */
package com.fentavel.sjmfwnl

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.fentavel.sjmfwnl.databinding.FragmentHomeBinding
import com.fentavel.sjmfwnl.module.home.HomeFragment
import com.garvevia.base.base.FragmentAttachActivity
import com.nlf.calendar.Solar
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Home tab: calendar, lunar texts, nearest solar term, modes, month title, the two detail pages. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {

    /**
     * Read once when the test object is made, so every expectation in a test uses this one day.
     */
    private val today = LocalDate.now()
    /**
     * Keys of the server's term data for the four summary texts, in the order they are shown.
     */
    private val summaryKeys = listOf("yuanyin", "xishu", "meishi", "yiji")

    /**
     * Each call launches the app anew and returns the Home fragment's binding.
     */
    private fun home() = (launchApp().supportFragmentManager.findFragmentByTag("HomeFragment") as HomeFragment).binding

    /** Lets the calendar's delayed steps and animations finish. */
    private fun settle() = idleFor(500)

    /** The day's cell on the calendar page on screen. */
    private fun cell(calendar: View, day: LocalDate): View = ArrayList<View>().also {
        // Cells carry a content description of year, month and day followed by 年, 月 and 日, with
        // unpadded numbers; pages next to the one on screen can hold the same day, so the first
        // shown match is taken.
        calendar.findViewsWithText(it, "${day.year}年${day.monthValue}月${day.dayOfMonth}日", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
    }.first { it.isShown }

    private fun lunar(day: LocalDate) = Solar.fromYmd(day.year, day.monthValue, day.dayOfMonth).lunar

    private fun lunarTexts(day: LocalDate) = lunar(day).run {
        // Two texts: first the lunar month and day, then the year's stem-branch and zodiac with 年,
        // the month's stem-branch with 月 and the day's with 日.
        listOf("${monthInChinese}月$dayInChinese", "$yearInGanZhi${yearShengXiao}年 ${monthInGanZhi}月 ${dayInGanZhi}日")
    }

    /** The solar term on or before the day. */
    private fun nearestTerm(day: LocalDate) = lunar(day).run { jieQi.ifEmpty { getPrevJieQi(true).name } }

    /** The data of the stand-in server's answer. */
    @Suppress("UNCHECKED_CAST")
    private fun data(path: String) = served(path)["data"] as Map<String, String>

    /**
     * Term names are Chinese, so the word is URL-encoded; values come back in the order of keys,
     * with null where the answer lacks a key.
     */
    private fun termTexts(name: String, keys: List<String>) = data("api/dm-jieqi?word=" + java.net.URLEncoder.encode(name, "UTF-8")).let { t -> keys.map { t[it] } }

    /** The four texts under look_all. */
    private fun summary(b: FragmentHomeBinding): List<String> {
        val list = b.lookAll.parent as ViewGroup
        // The four texts are the four siblings right after lookAll in its parent, at its index
        // plus 1 to 4.
        return (1..4).map { (list.getChildAt(list.indexOfChild(b.lookAll) + it) as TextView).text.toString() }
    }

    private fun showsSummaryOf(b: FragmentHomeBinding, term: String) {
        val expected = termTexts(term, summaryKeys)
        // Waits, for ten seconds at most, until the server's answer is shown.
        idleUntil { summary(b) == expected }
    }

    @Test
    fun homeTabShowsTodaySelectedWithItsLunarTexts() {
        val b = home()
        assertEquals(lunarTexts(today), texts(b.homeLunar))
        assertEquals("${today.year}年${today.monthValue}月", b.currentMonth.text.toString())
        // backToday stays invisible while today is selected.
        assertEquals(View.INVISIBLE, b.backToday.visibility)
        showsSummaryOf(b, nearestTerm(today))
    }

    @Test
    fun tappingADayShowsBackToTodayAndItsNearestSolarTerm() {
        val b = home()
        // A month holds two solar terms, so a term day other than today exists in it.
        val termDay = (1..today.lengthOfMonth()).map { today.withDayOfMonth(it) }
            .first { it != today && lunar(it).jieQi.isNotEmpty() }
        tap(cell(b.calendarView, termDay))
        assertEquals(View.VISIBLE, b.backToday.visibility)
        assertEquals(lunarTexts(termDay), texts(b.homeLunar))
        // On a term day, the summary is that term itself.
        showsSummaryOf(b, lunar(termDay).jieQi)

        // Between terms: the walk back crosses into the month before.
        val betweenTerms = today.withDayOfMonth(if (today.dayOfMonth == 1) 2 else 1)
        tap(cell(b.calendarView, betweenTerms))
        assertEquals(lunarTexts(betweenTerms), texts(b.homeLunar))
        showsSummaryOf(b, nearestTerm(betweenTerms))
    }

    @Test
    fun backToTodaySelectsTodayAgain() {
        val b = home()
        tap(cell(b.calendarView, today.withDayOfMonth(if (today.dayOfMonth == 1) 2 else 1)))
        tap(b.backToday)
        assertEquals(View.INVISIBLE, b.backToday.visibility)
        assertEquals(lunarTexts(today), texts(b.homeLunar))
        showsSummaryOf(b, nearestTerm(today))
    }

    @Test
    fun modePanelSwitchesToWeekMonthAndYearViews() {
        val b = home()
        val calendar = b.calendarView
        val panel = b.selectWeek.parent as View
        tap(b.modeSelect)
        assertTrue(panel.isShown)
        tap(b.selectWeek)
        settle()
        assertFalse(panel.isShown)
        assertTrue(calendar.weekPager.isShown && !calendar.monthPager.isShown)
        // The week view shows seven day cells, each with text on two lines.
        assertEquals(7, texts(calendar.weekPager).count { it.contains('\n') })
        // Throws unless today is among the shown week's cells.
        cell(calendar, today)

        tap(b.modeSelect)
        tap(b.selectMonth)
        assertTrue(calendar.monthPager.isShown && !calendar.weekPager.isShown)

        tap(b.modeSelect)
        tap(b.selectYear)
        settle()
        // The year view hides the month pager and the scroll view, and lists the year and its
        // months from 1月 to 12月.
        assertFalse(calendar.monthPager.isShown || b.scrollView.isShown)
        assertTrue(texts(calendar).containsAll(listOf("${today.year}年", "1月", "12月")))
    }

    @Test
    fun monthTitleFollowsPaging() {
        val b = home()
        val pager = b.calendarView.monthPager
        // Paging without smooth scrolling moves at once; one page forward and then two back lands
        // on the month before today's.
        pager.setCurrentItem(pager.currentItem + 1, false)
        idle()
        val next = today.plusMonths(1)
        assertEquals("${next.year}年${next.monthValue}月", b.currentMonth.text.toString())
        pager.setCurrentItem(pager.currentItem - 2, false)
        idle()
        val previous = today.minusMonths(1)
        assertEquals("${previous.year}年${previous.monthValue}月", b.currentMonth.text.toString())
    }

    @Test
    fun newYearsDayWalksBackToTheWinterSolstice() {
        val b = home()
        val pager = b.calendarView.monthPager
        // From today's month m, 13 - m pages forward reach January of next year: in May that is 8
        // pages.
        pager.setCurrentItem(pager.currentItem + 13 - today.monthValue, false)
        idle()
        tap(cell(b.calendarView, LocalDate.of(today.year + 1, 1, 1)))
        // The term on or before New Year's Day falls in the December before, so the search crosses
        // into the earlier year.
        showsSummaryOf(b, "冬至")
    }

    @Test
    fun lookAllOpensTheSolarTermPageWithItsSixTexts() {
        val b = home()
        val term = nearestTerm(today)
        showsSummaryOf(b, term)
        tap(b.lookAll)
        val page = startNext<FragmentAttachActivity>().window.decorView
        // The term page shows the term's name and six texts, two of which are not in the summary.
        val expected = listOf(term) + termTexts(term, listOf("yuanyin", "shiju", "jieshao", "xishu", "meishi", "yiji"))
        idleUntil { texts(page).containsAll(expected) }
    }

    @Test
    fun homeLunarOpensTheSelectedDaysAlmanac() {
        val b = home()
        // Runs first for another day and then for today, so each pass must follow the newly
        // selected day.
        for (day in listOf(today.withDayOfMonth(if (today.dayOfMonth == 1) 2 else 1), today)) {
            tap(cell(b.calendarView, day))
            tap(b.homeLunar)
            val page = startNext<FragmentAttachActivity>().window.decorView
            val almanac = data("api/Commonweal/almanac?sun=${day.year}-${day.monthValue}-${day.dayOfMonth}")
            // Every value of the almanac answer must appear somewhere in the page's texts.
            idleUntil { texts(page).joinToString("\n").let { shown -> almanac.values.all { it in shown } } }
            assertTrue(texts(page).containsAll(lunarTexts(day)))
        }
    }

    @Test
    fun withoutTheServerHomeStillShowsLunarTextsAndToldTheTermFailed() {
        // By default withServer sends calls to a free local port where nothing listens, so every
        // remote call fails.
        withServer {
            val b = home()
            idleUntil { ShadowToast.getTextOfLatestToast() == "获取失败，请稍后再试" }
            assertEquals(lunarTexts(today), texts(b.homeLunar))
            // The lunar texts need no server, while the summary stays four empty texts.
            assertEquals(listOf("", "", "", ""), summary(b))
        }
    }
}
