/*
 * Checks that each home tool opens its page. It then checks the constellation page against the
 * fortune served for each sign. The expected helper builds the screen's texts from the reply at
 * "release/star", and assertShows waits for and compares them. The fallback test runs a local
 * HttpServer on a free port: its first endpoint answers 500, and its second forwards to
 * standInServer. Only the fortune rows are then shown, and with no reachable server the toast
 * appears.
 */
package com.fentavel.sjmfwnl

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.fentavel.sjmfwnl.data.model.bean.Constellation
import com.fentavel.sjmfwnl.module.main.ConstellationActivity
import com.fentavel.sjmfwnl.module.main.DrawLotsActivity
import com.fentavel.sjmfwnl.module.main.LunarConvertActivity
import com.fentavel.sjmfwnl.module.main.TodayHistoryActivity
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URL
import java.net.URLEncoder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ToolsTest {

    /**
     * Field labels in screen order: the first four are the lucky rows, the last four the fortunes.
     */
    private val fields = listOf("幸运颜色", "幸运数字", "贵人方位", "贵人星座", "整体运势", "爱情运势", "事业运势", "财富运势")

    /** What the page shows for [sign]: its dates, then each of [shown] fields' label and the stand-in's value for today. */
    private fun expected(sign: Constellation, shown: List<String> = fields): List<String> {
        // The sign's name is URL-encoded into the query. The result is the sign's date, then each
        // label followed by its value. With all eight fields that makes 17 entries.
        val fortune = served("release/star?n=" + URLEncoder.encode(sign.name, "UTF-8"))
        return listOf(sign.date) + shown.flatMap { listOf(it, fortune[it] as String) }
    }

    private fun assertShows(expected: List<String>, page: View) {
        // A timeout from the wait is swallowed, so the assertEquals below reports the actual
        // difference instead.
        runCatching { idleUntil { texts(page) == expected } }
        assertEquals(expected, texts(page))
    }

    private fun openConstellation(main: Activity = launchApp()): View {
        return openTool(R.id.tool_constellation, main).window.decorView
    }

    @Test
    fun eachHomeToolOpensItsPage() {
        val main = launchApp()
        val tools = mapOf(
            R.id.tool_constellation to ConstellationActivity::class, R.id.tool_draw_lots to DrawLotsActivity::class,
            R.id.tool_lunar_convert to LunarConvertActivity::class, R.id.tool_today_history to TodayHistoryActivity::class,
        )
        for ((tool, page) in tools) {
            val shown = openTool(tool, main).supportFragmentManager.fragments.single()
            // The page class name is the failure message. The host must hold exactly one fragment,
            // of that class and resumed.
            assertTrue(page.simpleName, page.isInstance(shown) && shown.isResumed)
        }
    }

    @Test
    fun constellationShowsAriesThenThePickedSignHighlightedInTheList() {
        val page = openConstellation()
        // Destructuring takes the first two signs of the list.
        val (aries, taurus) = Constellation.constellationList
        assertShows(expected(aries), page)

        val dropDown = page.findViewById<View>(R.id.constellation_drop_down)
        tap(page.findViewById(R.id.selected_constellation))
        assertEquals(View.VISIBLE, dropDown.visibility)
        val list = page.findViewById<RecyclerView>(R.id.recycler_view)
        assertEquals(12, list.adapter!!.itemCount)
        // Tapping position 1 closes the drop-down and loads that sign's fortune.
        tap(list.findViewHolderForAdapterPosition(1)!!.itemView)
        assertEquals(View.GONE, dropDown.visibility)
        assertShows(expected(taurus), page)

        tap(page.findViewById(R.id.selected_constellation))
        val tints = (0..1).map { list.findViewHolderForAdapterPosition(it)!!.itemView.backgroundTintList!!.defaultColor }
        // After picking position 1, that row carries the highlight tint and position 0 has a tint
        // of 0.
        assertEquals(listOf(0, 0xFFA469F5.toInt()), tints)
    }

    @Test
    fun withTheFirstEndpointFailingTheFallbackIsShownAndWithBothTheToast() {
        // this machine's server: the first endpoint fails, the fallback is the stand-in's
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            // Answers with status 500 and no body (a length of -1) to force the fallback.
            createContext("/api/wl/s/xingzuo") { it.sendResponseHeaders(500, -1); it.close() }
            createContext("/release/star") { call ->
                val body = URL(standInServer + call.requestURI.toString().drop(1)).readBytes()
                call.sendResponseHeaders(200, body.size.toLong())
                call.responseBody.use { it.write(body) }
            }
            start()
        }
        val main = launchApp()
        lateinit var page: View
        try {
            withServer("http://127.0.0.1:${server.address.port}/") {
                page = openConstellation(main)
                // the fallback's JSON object: the four fortunes, the lucky rows stay hidden
                assertShows(expected(Constellation.constellationList[0], fields.drop(4)), page)
            }
        } finally {
            // Stopping in finally frees the port even if the assertions inside fail.
            server.stop(0)
        }
        // Here the local server is gone, so picking another sign gets no answer from either
        // endpoint, and the failure toast must appear.
        withServer {
            tap(page.findViewById(R.id.selected_constellation))
            tap(page.findViewById<RecyclerView>(R.id.recycler_view).findViewHolderForAdapterPosition(1)!!.itemView)
            idleUntil { ShadowToast.showedToast("获取星座运势失败，请稍后再试") }
        }
    }
}
