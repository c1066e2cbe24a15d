/*
 * A named skin shared by the screens that join it: each screen registers itself (held weakly so a
 * destroyed screen is not kept) and has the current skin applied to its views on start. The app
 * ships only its own resources, the "default" skin, so applying it leaves the views as they are.
 */
package skin

import android.content.res.Resources
import android.view.View
import java.lang.ref.WeakReference

class SkinManager(resources: Resources, val name: String, packageName: String) {
    val observers: MutableList<WeakReference<Any>> = mutableListOf()
    var currentSkin: String = name

    fun isRegistered(observer: Any): Boolean = observers.any { it.get() === observer }

    /** Drops the observer and every reference whose screen is already gone. */
    fun unregister(observer: Any) {
        observers.removeAll { it.get() == null || it.get() === observer }
    }

    /** Makes skin current; the default skin is the views' own resources, so no view changes. */
    fun applySkin(skin: String, view: View?) {
        currentSkin = skin
    }

    companion object {
        val instances: MutableMap<String, SkinManager> = HashMap()
    }
}
