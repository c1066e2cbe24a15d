/*
 * Test support: the stand-in API server on this machine, and the app started and driven as Android
 * starts it (launcher activity first, then each activity it starts).
 */
package com.fentavel.sjmfwnl

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.fentavel.sjmfwnl.module.MainActivity
import com.garvevia.base.base.FragmentAttachActivity
import com.google.gson.Gson
import java.net.URL
import java.time.Duration
import org.robolectric.RuntimeEnvironment
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import stub.server.LunarApiServer

/** Started once per test JVM; the app's one OkHttp client sends every call here. */
val standInServer: String by lazy { LunarApiServer.start().also { System.setProperty("api.server", it) } }

/** Runs [block] with the app's calls sent to [server] instead of the stand-in (e.g. a port of this machine that nothing serves). */
fun withServer(server: String = "http://127.0.0.1:${java.net.ServerSocket(0).use { it.localPort }}/", block: () -> Unit) {
    standInServer // its start sets the property too
    System.setProperty("api.server", server)
    try { block() } finally { System.setProperty("api.server", standInServer) }
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Lets the main looper's clock run on [millis] (delayed steps, animations). */
fun idleFor(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

/** Lets the main looper and the network threads run until [done] holds (remote answers arrive off the main thread). */
fun idleUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        idle()
        if (done()) return
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(20)
    }
}

/** Starts the LAUNCHER activity of the manifest and returns it, created, started and resumed. */
fun startLauncher(): Activity {
    standInServer
    val app = RuntimeEnvironment.getApplication()
    val main = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
    val launcher = app.packageManager.queryIntentActivities(main, 0).single().activityInfo.name
    return start(main.setClassName(app, launcher))
}

@Suppress("UNCHECKED_CAST")
fun <T : Activity> start(intent: Intent): T =
    Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<T>, intent).setup().get()

/** Starts the activity that the app asked for last, as Android would. */
fun <T : Activity> startNext(): T {
    idle()
    return start(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
}

/** The app from its launcher to the main screen (the splash shows no ad). */
fun launchApp(): MainActivity {
    startLauncher()
    return startNext()
}

/** The main screen with the tab of [radio] chosen. */
fun openTab(radio: Int): MainActivity = launchApp().also {
    it.findViewById<View>(radio).performClick()
    idle()
}

/** The page that the Home tool [tool] of [main] opens. */
fun openTool(tool: Int, main: Activity = launchApp()): FragmentAttachActivity {
    tap(main.findViewById(tool))
    return startNext()
}

/** The stand-in server's answer at [path]. */
fun served(path: String): Map<*, *> = Gson().fromJson(URL(standInServer + path).readText(), Map::class.java)

/** Every text shown under [view], in layout order. */
fun texts(view: View): List<String> = when {
    view.visibility != View.VISIBLE -> emptyList()
    view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
    view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

/**
 * A tap on a view guarded by click.ViewClicks, whose half-second throttle keeps the time of the last tap,
 * also of one in an earlier test (its clock ran on, this test's clock started again): that time is cleared first.
 */
fun tap(view: View) {
    click.ViewClicks::class.java.getDeclaredField("lastClick").run { isAccessible = true; setLong(null, -500L) }
    view.performClick()
    idle()
}
