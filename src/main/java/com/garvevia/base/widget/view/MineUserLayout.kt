/*
 * The maker's user header of the Mine page: the user's name and member state; a tap while nobody
 * is signed in opens the page named by activityName (the sign-in page).
 */
package com.garvevia.base.widget.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.fentavel.sjmfwnl.module.compass.CompassAction

class MineUserLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    var activityName: String = "com.garvevia.base.base.login.BaseLoginActivity"

    init {
        setOnClickListener { CompassAction(2, this, context).invoke(it) }
    }
}
