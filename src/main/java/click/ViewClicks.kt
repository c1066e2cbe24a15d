/*
 * Click listeners that let one tap through and drop the taps that follow within half a second.
 */
package click

import android.os.SystemClock
import android.view.View

object ViewClicks {
    private var lastClick = -500L

    fun setOnClick(view: View, listener: View.OnClickListener) = view.setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (now - lastClick >= 500) {
            lastClick = now
            listener.onClick(it)
        }
    }

    fun onClick(view: View, listener: kotlin.jvm.functions.Function1<View, Unit>) = setOnClick(view) { listener.invoke(it) }
}
