/*
 * Compass tab (heading, skin picker) from the app's start, with Robolectric's accelerometer and magnetometer.
 */
package com.fentavel.sjmfwnl

import android.hardware.Sensor
import android.hardware.SensorManager
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowToast

/**
 * The accelerometer and magnetometer are added to Robolectric's SensorManager when the test object
 * is built, before any page opens, so the compass page finds them when it starts.
 */
@RunWith(RobolectricTestRunner::class)
class CompassTest {
    private val sensors = shadowOf(RuntimeEnvironment.getApplication().getSystemService(SensorManager::class.java))
    private val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER).also { sensors.addSensor(it) }
    private val magnetometer = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD).also { sensors.addSensor(it) }

    /**
     * radio_2 opens the compass, and its fragment is found by the tag WeatherFragment.
     */
    private fun compassTab(): View {
        return openTab(R.id.radio_2).supportFragmentManager.findFragmentByTag("WeatherFragment")!!.requireView()
    }

    private fun send(sensor: Sensor, vararg values: Float) {
        // Delivers the reading to the listeners registered for that sensor, then idles the main
        // looper so the views reflect it.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, values).build(), sensor)
        idle()
    }

    /** The phone lies flat, face up in a field whose horizontal part is (x, y): (0, 20) is north, (-20, 0) east. */
    private fun lieFlat(fieldX: Float, fieldY: Float) {
        // Gravity of 9.8 along z alone means the screen faces straight up, so only the field's x
        // and y decide the heading.
        send(magnetometer, fieldX, fieldY, -40f)
        send(accelerometer, 0f, 0f, 9.8f)
    }

    private fun tap(page: View, id: Int) = tap(page.findViewById<View>(id))

    private fun text(page: View, id: Int) = page.findViewById<TextView>(id).text.toString()

    /** The drawable an image view shows, and the picker's "i/N" text while it is open. */
    private fun shown(page: View, id: Int) = shadowOf(page.findViewById<ImageView>(id).drawable).createdFromResId
    /**
     * Exactly one text on the page must be a digit, a slash and 6, or single() throws.
     */
    private fun pickerPosition(page: View) = texts(page).single { it.matches(Regex("\\d/6")) }

    @Test
    fun headingTurnsTheDialAndNamesTheDirectionAndItsOpposite() {
        val page = compassTab()
        lieFlat(-20f, 0f)
        // A field of (-20, 0) points the top of the phone east: the dial turns to -90 degrees,
        // within half a degree, so north stays up; text2 names the heading and text1 its opposite.
        assertEquals(-90f, page.findViewById<View>(R.id.panel).rotation, 0.5f)
        assertEquals("东", text(page, R.id.text2))
        assertEquals("西", text(page, R.id.text1))
    }

    @Test
    fun noHeadingBeforeAMagneticReadingAndTheOppositeOfWestIsEast() {
        val page = compassTab()
        send(accelerometer, 0f, 0f, 9.8f)
        // A gravity reading alone yields no heading: the dial stays at 0 and both direction texts
        // stay empty.
        assertEquals(0f, page.findViewById<View>(R.id.panel).rotation)
        assertEquals("" to "", text(page, R.id.text2) to text(page, R.id.text1))
        lieFlat(20f, 0f)
        // West is a heading of 270 degrees, so the dial sits at -270, not +90.
        assertEquals(-270f, page.findViewById<View>(R.id.panel).rotation, 0.5f)
        assertEquals("西" to "东", text(page, R.id.text2) to text(page, R.id.text1))
    }

    @Test
    fun confirmedSkinIsShownAndKeptForTheNextStart() {
        var page = compassTab()
        assertEquals(R.drawable.panel_2_1, shown(page, R.id.panel))
        tap(page, R.id.skin_change)
        // The picker opens at the kept skin, the first of six.
        assertEquals("1/6", pickerPosition(page))
        tap(page, R.id.skin_change_next)
        tap(page, R.id.skin_change_next)
        assertEquals("3/6", pickerPosition(page))
        // Two steps forward preview the third panel in skin_panel before anything is confirmed.
        assertEquals(R.drawable.panel_2_3, shown(page, R.id.skin_panel))
        tap(page, R.id.skin_change_sure)
        assertFalse(page.findViewById<View>(R.id.skin_top).isShown)
        assertEquals(R.drawable.panel_2_3, shown(page, R.id.panel))
        assertEquals(R.drawable.pointer_2_3, shown(page, R.id.pointer))

        // A fresh launch still shows the confirmed third skin and the picker reopens at it, so the
        // choice outlives the page.
        page = compassTab()
        assertEquals(R.drawable.panel_2_3, shown(page, R.id.panel))
        tap(page, R.id.skin_change)
        assertEquals("3/6", pickerPosition(page))
    }

    @Test
    fun pickerStopsAtBothEndsAndCancelGoesBackToTheKeptSkin() {
        val page = compassTab()
        tap(page, R.id.skin_change)
        tap(page, R.id.skin_change_last)
        assertEquals("当前已是第一张", ShadowToast.getTextOfLatestToast())
        assertEquals("1/6", pickerPosition(page))
        // From 1/6, five taps reach 6/6 and the sixth meets the end, which gives the last-one
        // toast.
        repeat(6) { tap(page, R.id.skin_change_next) }
        assertEquals("当前已是最后一张", ShadowToast.getTextOfLatestToast())
        assertEquals("6/6", pickerPosition(page))
        tap(page, R.id.skin_change_cancel)
        assertFalse(page.findViewById<View>(R.id.skin_top).isShown)
        // Cancel throws away the previewed sixth skin: the panel keeps panel_2_1 and the picker
        // reopens at 1/6.
        assertEquals(R.drawable.panel_2_1, shown(page, R.id.panel))
        tap(page, R.id.skin_change)
        assertTrue(page.findViewById<View>(R.id.skin_top).isShown)
        assertEquals("1/6", pickerPosition(page))
    }
}
