/*
 * Inflates the ViewDataBinding class that a page names as its superclass's type argument, through
 * that binding's static inflate(LayoutInflater, ViewGroup, boolean).
 */
package com.garvevia.base.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import java.lang.reflect.ParameterizedType

/**
 * Walks up the page's superclasses until one has a ViewDataBinding class among its type arguments;
 * a page extending BaseVmFragment<X>, with X a binding class, resolves at the first step.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T : ViewDataBinding> inflateBinding(page: Class<*>, inflater: LayoutInflater, parent: ViewGroup?): T {
    var type = page.genericSuperclass
    while (true) {
        val argument = (type as? ParameterizedType)?.actualTypeArguments
            ?.firstOrNull { it is Class<*> && ViewDataBinding::class.java.isAssignableFrom(it) }
        if (argument != null) {
            val inflate = (argument as Class<*>).getMethod(
                "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
            )
            // inflate is static, so the receiver is null; false leaves the root unattached for
            // onCreateView or setContentView to place.
            return inflate.invoke(null, inflater, parent, false) as T
        }
        // Otherwise it moves to the next superclass; a chain naming no binding class ends in an
        // exception rather than a result.
        type = ((type as? ParameterizedType)?.rawType as? Class<*> ?: type as Class<*>).genericSuperclass
    }
}
