package common

import android.app.Activity
import android.content.Context

object ContextUtils {
    /** The context to start the next screen from. */
    @JvmStatic
    fun getContext(activity: Activity): Context = activity
}
