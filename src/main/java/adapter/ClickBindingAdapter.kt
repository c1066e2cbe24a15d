/*
 * Binding adapters for click attributes: a guarded click that lets one tap through and drops the
 * taps that follow within half a second: core.ext's setOnSafeClickListener.
 */
package adapter

import android.view.View
import core.ext.setOnSafeClickListener

object ClickBindingAdapter {
    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) = view.setOnSafeClickListener(listener)
}
