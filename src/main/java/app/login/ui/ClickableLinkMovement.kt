/*
 * Movement method for a TextView that fires the ClickableSpan under a tap and sends taps on plain
 * text to an optional callback; down and up events are consumed here, and all other actions go to
 * LinkMovementMethod.
 */
package app.login.ui

import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.MotionEvent
import android.widget.TextView

class ClickableLinkMovement(
    val clickCallback: ((TextView) -> Unit)?
) : LinkMovementMethod() {

    override fun onTouchEvent(widget: TextView, buffer: Spannable, event: MotionEvent): Boolean {
        val action = event.action
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_DOWN) {
            // Converts the touch point to layout coordinates by removing the padding and adding
            // the scroll offset, so a scrolled view still maps to the right character.
            val x = (event.x - widget.totalPaddingLeft + widget.scrollX).toInt()
            val y = (event.y - widget.totalPaddingTop + widget.scrollY).toInt()
            val layout = widget.layout ?: return false
            val line = layout.getLineForVertical(y)
            val off = layout.getOffsetForHorizontal(line, x.toFloat())
            val links = buffer.getSpans(off, off, ClickableSpan::class.java)
            if (links.isNotEmpty()) {
                if (action == MotionEvent.ACTION_UP) {
                    links[0].onClick(widget)
                }
            } else {
                // Touches outside any link go to the callback
                if (action == MotionEvent.ACTION_UP) {
                    clickCallback?.invoke(widget)
                }
            }
            // Returns true for down and up alike, so the gesture is always consumed; clicks act
            // only on up.
            return true
        }
        return super.onTouchEvent(widget, buffer, event)
    }
}
