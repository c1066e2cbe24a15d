/*
 * Calls each endpoint of the app's LunarApi, taken from the DI graph, against the server named by
 * standInServer. The first test checks the fields that callers read, including values that depend
 * on the current year. The second expects HTTP 400 for malformed inputs and the failure toast from
 * FetchSolarTermBlock.
 */
package com.fentavel.sjmfwnl

import androidx.lifecycle.liveData
import com.fentavel.sjmfwnl.module.home.FetchSolarTermBlock
import com.nlf.calendar.Solar
import data.api.LunarApi
import di.AppComponentImpl
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import retrofit2.HttpException

/** The app's own LunarApi, as the DI graph hands it out, pointed by the api.server setting at the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class RemoteApiTest {

    private val api: LunarApi by lazy {
        // This bare reference evaluates standInServer before the component hands out the
        // repository. The lazy delegate defers both steps to the first use of api inside a test.
        standInServer
        ((RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponentImpl)
            .lunarRepositoryProvider.get() as LunarApi
    }

    @Test
    fun everyEndpointAnswersWhatItsCallersRead() = runBlocking {
        val year = LocalDate.now().year
        // The expected dates follow the current year. This solar term falls in early February, so
        // its date starts with "YYYY-02-0", and the next one falls in late December, so its date
        // starts with "YYYY-12-2".
        api.fetchSolarTerm("立春").data.let { assertEquals("立春", it.name); assertTrue(it.date.startsWith("$year-02-0")); assertTrue(it.xishu.isNotEmpty()) }
        api.fetchSolarTerm("冬至").data.let { assertEquals("冬至", it.name); assertTrue(it.date.startsWith("$year-12-2")) }

        // The request date is not zero-padded, but the answer is: "2024-2-10" comes back as
        // "2024-02-10". The yi list must equal the lunar library's own dayYi for that day, joined
        // by spaces.
        api.fetchAlmanac("2024-2-10").data.let {
            assertEquals("2024-02-10" to "星期六", it.date to it.week)
            assertEquals(Solar.fromYmd(2024, 2, 10).lunar.dayYi.joinToString(" "), it.yi)
        }
        assertEquals("2026-03-05", api.fetchAlmanac("2026-3-5").data.date)

        api.convertBirthday("1990-05-17", "14:00").data.let {
            assertEquals(listOf("未时", "马", "金牛座", "庚午 辛巳 壬午 丁未"), listOf(it.shichen, it.zodiac, it.xingzuo, it.bazi))
        }
        // Without a time argument, the hour name comes back empty while zodiac and star sign are
        // still filled.
        api.convertBirthday("2000-01-01").data.let { assertEquals(listOf("", "兔", "摩羯座"), listOf(it.shichen, it.zodiac, it.xingzuo)) }

        // Each history entry is digits, then the year character, a space and the event text.
        assertTrue(api.fetchHistoryToday("json").data.all { Regex("\\d+年 .+").matches(it) })
        // The constellation reply is plain text with eight full-width-colon lines, one per field
        // shown on the constellation page.
        assertEquals(8, api.fetchConstellation("白羊座", null).lines().count { "：" in it })
        assertEquals(8, api.fetchStar("金牛座").size())
        api.fetchQuote("json", "utf-8").let { assertTrue(it.yiyan!!.isNotEmpty() && it.createTime!! > 0) }
    }

    @Test
    fun badInputsAreRefusedAndTheCallerShowsItsFailureToast() {
        for (call in listOf<suspend () -> Unit>({ api.fetchSolarTerm("") }, { api.fetchStar("蛇夫座") }, { api.convertBirthday("1990-13-01") })) {
            // Each call runs on its own. A call that succeeds, or fails with anything other than
            // an HttpException, makes the cast below throw.
            val refused = runCatching { runBlocking { call() } }.exceptionOrNull()
            assertEquals(400, (refused as HttpException).code())
        }
        // A liveData block only runs while it has an active observer, so observeForever starts
        // FetchSolarTermBlock with the empty term.
        liveData { FetchSolarTermBlock(api, "").invoke(this) }.observeForever {}
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("获取失败，请稍后再试", ShadowToast.getTextOfLatestToast())
    }
}
