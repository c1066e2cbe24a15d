/*
 * Loads an image address into an ImageView: the app's own images are file:///android_asset/
 * addresses; what can't be loaded shows the placeholder.
 */
package image

import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.widget.ImageView

private const val ASSET = "file:///android_asset/"

fun ImageView.setImageUrl(url: String?, placeholder: Drawable?) {
    val bitmap = if (url == null || !url.startsWith(ASSET)) null
    else runCatching { context.assets.open(url.removePrefix(ASSET)).use(BitmapFactory::decodeStream) }.getOrNull()
    if (bitmap != null) setImageBitmap(bitmap) else setImageDrawable(placeholder)
}
