/*
 * Binding adapters for click attributes: a guarded click that lets one tap through and drops the
 * taps that follow within half a second (what core.ext's setOnSafeClickListener does).
 */
package adapter

import android.view.View
import click.ViewClicks

object ClickBindingAdapter {
    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        if (listener != null) ViewClicks.setOnClick(view, listener)
    }

    @JvmStatic
    fun bindOnClick(view: View, listener: View.OnClickListener?) = setOnClick(view, listener)
}
