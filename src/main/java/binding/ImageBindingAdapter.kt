/*
 * Data-binding adapter for image views bound to a drawable resource id.
 */
package binding

import android.graphics.drawable.Drawable
import android.widget.ImageView

object ImageBindingAdapter {
    /** Shows resId; without one (a null id) the view shows the placeholder, or nothing. */
    @JvmStatic
    fun setImageRes(view: ImageView, resId: Int?, placeholder: Drawable?) {
        if (resId != null) view.setImageResource(resId) else view.setImageDrawable(placeholder)
    }
}
