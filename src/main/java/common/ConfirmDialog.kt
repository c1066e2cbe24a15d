/*
 * A yes/no prompt: OK calls back, cancel only closes it.
 */
package common

import android.app.AlertDialog
import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function1

fun showConfirm(fragment: Fragment, onConfirm: Function1<Any, Unit>) {
    AlertDialog.Builder(fragment.requireContext())
        .setMessage("确定要抽签吗？")
        .setNegativeButton("取消", null)
        .setPositiveButton("确定") { _, _ -> onConfirm.invoke(Unit) }
        .show()
}
