/*
 * App helpers: an entry point looked up on the application (g) and short toasts shown from a
 * fragment (k) or a context (l).
 */
package com.google.crypto.tink.shaded.protobuf

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment
import dagger.hilt.android.EntryPointAccessors

object k2_2 {
    @JvmStatic
    fun g(context: Context, entryPoint: Class<*>): Any = EntryPointAccessors.fromApplication(context, entryPoint)

    @JvmStatic
    fun k(fragment: Fragment, message: String) = l(fragment.requireContext(), message)

    @JvmStatic
    fun l(context: Context, message: String) = Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
}
