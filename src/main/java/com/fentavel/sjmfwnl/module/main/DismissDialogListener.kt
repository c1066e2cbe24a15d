/*
 * Closes the given AlertDialog when the view it is attached to is clicked; both mode values
 * dismiss it the same way.
 */
package com.fentavel.sjmfwnl.module.main

import android.app.AlertDialog
import kotlin.jvm.functions.Function1

class DismissDialogListener(private val dialog: AlertDialog,  private val mode: Int): Function1<android.view.View, Unit> {
    override fun invoke(view: android.view.View) {
        when (mode) {
            0 -> {
                dialog.dismiss()
            }
            else ->{
                dialog.dismiss()
            }
        }
    }
}
