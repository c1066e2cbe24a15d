/*
 * The Run command's host (README): the app under Robolectric from its launcher activity, as Android
 * starts it; prints the texts of the screen it reaches and saves a picture of it as target/screen.png.
 */
package com.fentavel.sjmfwnl

import android.graphics.Bitmap
import android.graphics.Canvas
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppRun {
    @Test
    fun run() {
        val screen = launchApp().window.decorView
        // the Home tab's remote calls have answered
        idleUntil { data.api.ApiClientHolder.client.dispatcher.runningCallsCount() == 0 }
        println("Screen texts:\n" + texts(screen).joinToString("\n"))
        val picture = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(picture))
        File("target/screen.png").outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Saved target/screen.png")
    }
}
