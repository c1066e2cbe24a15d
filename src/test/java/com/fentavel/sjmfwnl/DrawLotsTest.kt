/*
 * Drives the Home draw-lots tool. The bucket asks for confirmation first, and a confirmed draw
 * opens a result card whose texts match one entry of the draw_lots.json asset and whose story is
 * drawn in red columns. The drawn lot must also survive repeated save and restore of the result
 * page.
 */
package com.fentavel.sjmfwnl

import android.app.AlertDialog
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.view.View
import androidx.compose.ui.platform.ComposeView
import com.garvevia.base.base.FragmentAttachActivity
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DrawLotsTest {

    @Test
    fun bucketAsksFirstThenTheResultShowsTheDrawnLotAndDrawsItsStory() {
        val app = RuntimeEnvironment.getApplication()
        val bucket = openTool(R.id.tool_draw_lots).findViewById<View>(R.id.bucket)
        tap(bucket)
        // Declining the dialog must start no activity.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        idle()
        assertNull(shadowOf(app).peekNextStartedActivity())
        tap(bucket)
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        val result = startNext<FragmentAttachActivity>()
        idle()

        val shown = texts(result.findViewById(R.id.card_layout))
        val lots = app.assets.open("draw_lots.json").reader().use { JsonParser.parseReader(it).asJsonArray }.map { it.asJsonObject }
        // shown[1] is the value under the first label, 签号, so the lot is picked by its number.
        val lot = lots.single { it["number"].asString == shown[1] }
        // Reads a string field, or, when i is given, the i-th string of an array field.
        fun f(key: String, i: Int = -1) = lot[key].let { if (i < 0) it.asString else it.asJsonArray[i].asString }
        assertEquals(listOf("签号", f("number"), "标题", f("title"), "签头", f("head"), "签诗", f("poem", 0), f("poem", 1),
            "解签", f("interpretation", 0), f("interpretation", 1), "签意", f("meaning")), shown)

        // the story in its red, in columns from the right edge: the first column reaches from the top into the lower half
        val story = result.findViewById<ComposeView>(R.id.compose_view)
        // With native graphics the ComposeView draws real pixels into the bitmap, which the colour
        // check below reads.
        val picture = Bitmap.createBitmap(story.width, story.height, Bitmap.Config.ARGB_8888).also { story.draw(Canvas(it)) }
        val (w, h) = picture.width to picture.height
        fun red(xs: IntRange, ys: IntRange) = xs.any { x -> ys.any { y -> picture.getPixel(x, y) == 0xFFC82F29.toInt() } }
        // For an 800 by 1200 picture, this looks for the exact red at x 700 to 799 in y 0 to 199,
        // and again in y 600 to 1199.
        assertTrue(red(w * 7 / 8 until w, 0 until h / 6) && red(w * 7 / 8 until w, h / 2 until h))
    }

    @Test
    fun theDrawnLotIsKeptWhenTheAppIsRestoredFromSavedState() {
        tap(openTool(R.id.tool_draw_lots).findViewById(R.id.bucket))
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        // Building the activity from the recorded intent lets the test pause, save and destroy it
        // itself.
        val first = Robolectric.buildActivity(FragmentAttachActivity::class.java, intent).setup()
        val lot = texts(first.get().findViewById(R.id.card_layout))
        var state = Bundle().also { first.pause().saveInstanceState(it).stop().destroy() }
        // a new draw would match by chance once in six: restored four times over
        repeat(4) {
            // Each round restores from the bundle saved by the round before; four matches by
            // chance would happen once in 6^4 = 1296 runs.
            val again = Robolectric.buildActivity(FragmentAttachActivity::class.java, intent).setup(state)
            assertEquals(lot, texts(again.get().findViewById(R.id.card_layout)))
            state = Bundle().also { again.pause().saveInstanceState(it).stop().destroy() }
        }
    }
}
