/*
 * Short toasts shown from a fragment or a context.
 */
package common

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

object Toasts {
    @JvmStatic
    fun show(fragment: Fragment, message: String) = show(fragment.requireContext(), message)

    @JvmStatic
    fun show(context: Context, message: String) = Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
}
