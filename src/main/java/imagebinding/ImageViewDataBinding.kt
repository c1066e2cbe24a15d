/*
 * The image loader of image.ImageView_ext under the name the list rows' bindings call it by.
 */
package imagebinding

import android.graphics.drawable.Drawable
import android.widget.ImageView
import image.setImageUrl

object ImageViewDataBinding {
    @JvmStatic
    fun load(view: ImageView, url: String?, placeholder: Drawable?) = view.setImageUrl(url, placeholder)
}
