/*
 * LifecycleOwner helpers that find a Context or Activity and start activities from a Fragment, an
 * Activity, a ComponentDialog or a fragment's view lifecycle owner. Known types are handled by
 * type checks. Any other owner is tested against FragmentViewLifecycleOwner and its fragment is
 * read by reflection, and owners that match nothing end in IllegalStateException.
 */
package core.ext

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner

inline fun <reified T : Activity> LifecycleOwner.startActivity(
    bundle: Bundle? = null,
    noinline applyIntent: Intent.() -> Unit
) {
    // The Intent targets T and takes its Context from getContext2, so the owner must be able to
    // supply one; applyIntent then runs on the new Intent.
    val intent = Intent(this.getContext2(), T::class.java).apply(applyIntent)
    if (this is Fragment) {
        this.startActivity(intent, bundle)
    } else if (this is Activity) {
        this.startActivity(intent, bundle)
    } else {
        // Any other owner resolves to the LifecycleOwner.startActivity extension below, which
        // reaches a fragment view owner by reflection and throws for anything else.
        this.startActivity(intent, bundle)
    }
}

fun LifecycleOwner.getContext2(): Context {
    return when (this) {
        is Fragment -> return this.requireContext()
        is Activity -> this
        is ComponentDialog -> this.context
        else -> {
            // A fragment's view lifecycle owner keeps its fragment in the private mFragment field
            val clazz = Class.forName("androidx.fragment.app.FragmentViewLifecycleOwner")
            // Class.forName throws ClassNotFoundException out of this method if that class is
            // absent, and getDeclaredField searches only the exact runtime class.
            if (clazz.isInstance(this)) {
                val field = this.javaClass.getDeclaredField("mFragment").apply {
                    isAccessible = true
                }
                return (field.get(this) as Fragment).requireContext()
            }
            throw IllegalStateException("${this} 无法获取context")
        }
    }
}

fun LifecycleOwner.getActivity(): Activity {
    // A ComponentDialog's context wraps the context it was built on (a theme wrapper at least),
    // so the wrappers are unwrapped down to the activity.
    return when (this) {
        is Fragment -> this.requireActivity()
        is FragmentActivity -> this
        is Activity -> this
        is ComponentDialog -> generateSequence(this.context) { (it as? ContextWrapper)?.baseContext }.first { it is Activity } as Activity
        else -> {
            // A fragment's view lifecycle owner keeps its fragment in the private mFragment field
            val clazz = Class.forName("androidx.fragment.app.FragmentViewLifecycleOwner")
            if (clazz.isInstance(this)) {
                val field = this.javaClass.getDeclaredField("mFragment").apply {
                    isAccessible = true
                }
                return (field.get(this) as Fragment).requireActivity()
            }
            throw IllegalStateException("${this} 无法获取Activity")
        }
    }
}

fun LifecycleOwner.startActivity(intent: Intent, options: Bundle? = null) {
    when (this) {
        is Activity -> {
            // In each branch the smart cast binds startActivity to the member of Activity or
            // Fragment rather than back to this extension.
            startActivity(intent, options)
        }

        is Fragment -> {
            startActivity(intent, options)
        }

        else -> {
            // Every failure inside the try is rethrown as IllegalStateException with its cause.
            // The unknown-type exception thrown below is caught by the last catch and wrapped
            // again, as is any error from Fragment.startActivity.
            try {
                // A fragment's view lifecycle owner keeps its fragment in the private mFragment field
                val clazz = Class.forName("androidx.fragment.app.FragmentViewLifecycleOwner")
                if (clazz.isInstance(this)) {
                    val field = clazz.getDeclaredField("mFragment").apply {
                        isAccessible = true
                    }
                    (field.get(this) as Fragment).startActivity(intent, options)
                    return
                }

                throw IllegalStateException("$this 不是一个可以调用 startActivity 的已知类型。")

            } catch (e: ClassNotFoundException) {
                throw IllegalStateException("$this 无法调用 startActivity。未能确定具体类型。", e)
            } catch (e: NoSuchFieldException) {
                throw IllegalStateException("$this 似乎是 FragmentViewLifecycleOwner 类型，但其 mFragment 字段缺失。", e)
            } catch (e: Exception) {
                throw IllegalStateException("在 $this 上调用 startActivity 失败，类型检查期间发生意外错误。", e)
            }
        }
    }
}
