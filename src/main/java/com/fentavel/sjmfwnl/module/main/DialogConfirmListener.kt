/*
 * Handles a dialog's confirm click with untyped arguments whose meaning depends on mode. Mode 0
 * runs target as a callback on the date/time binding and then dismisses the AlertDialog. Any other
 * mode closes a bottom sheet, ticks the login screen's agree view and runs the extra lambda.
 * Arguments of the wrong type fail at the casts.
 */
package com.fentavel.sjmfwnl.module.main

import android.app.AlertDialog
import android.view.View
import android.widget.Checkable
import com.garvevia.base.base.login.BaseLoginActivity
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet
import com.fentavel.sjmfwnl.databinding.DialogSetDateTimeBinding
import kotlin.jvm.functions.Function1

// mode 0：日期时间弹窗的确认；其他：登录页底部弹窗中的同意
class DialogConfirmListener(private val mode: Int, private val target: Any, private val source: Any,private val extra: Any) :
    Function1<View, Unit> {

    override fun invoke(view: View) {
        when (mode) {
            0 -> {
                (target as Function1<DialogSetDateTimeBinding, Unit>).invoke(source as DialogSetDateTimeBinding)
                (extra as AlertDialog).dismiss()
            }
            else ->{
                (target as QMUIBottomSheet).dismiss()
                ((source as BaseLoginActivity).agreeView() as Checkable).isChecked=true
                (extra as ()->Unit).invoke()
            }
        }
    }
}
