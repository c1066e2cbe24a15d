/*
 * A function object whose behaviour is chosen by mode, with source and target carrying what that
 * mode needs; every branch returns Unit. Mode 0 turns an accelerometer reading into an azimuth,
 * mode 1 sets up a lifecycle owner's binding and ad loading, and any other mode handles a view
 * click. The casts throw ClassCastException if the arguments don't match the mode.
 */
package com.fentavel.sjmfwnl.module.compass

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.hardware.SensorManager
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.garvevia.base.ad.AdLoadBlock
import com.garvevia.base.base.BaseApplication
import com.garvevia.base.di.AppEntryPoint
import com.garvevia.base.widget.view.MineUserLayout
import dagger.hilt.android.EntryPointAccessors
import helper.ActivityHelper
import core.ext.SessionHolder
import core.ext.getContext2
import core.ext.startActivity

class CompassAction(private val mode: Int, private val source: Any, private val target: Any) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (mode) {
        0 -> {
            val values = p1 as FloatArray
            val geoValues = (source as MutableLiveData<FloatArray>).value
            // No heading is produced until source holds a magnetic reading.
            if (geoValues == null) {
                Unit
            } else {
                val rotation = FloatArray(9)
                SensorManager.getRotationMatrix(rotation, FloatArray(9), values, geoValues)
                val orientation = FloatArray(3)
                SensorManager.getOrientation(rotation, orientation)
                // orientation[0] is azimuth in radians; after conversion negative values are
                // shifted by 360, so -45 becomes 315 before the target callback gets it.
                val degrees = Math.toDegrees(orientation[0].toDouble()).toFloat()
                val onAzimuth = target as (Float) -> Unit
                onAzimuth(if (degrees < 0) degrees + 360 else degrees)
                Unit
            }
        }

        1 -> {
            // Both maps are keyed by the owner's runtime class, and a class missing from a map
            // skips that step.
            val owner = p1 as LifecycleOwner
            (source as Map<Class<*>, String>)[owner.javaClass]?.let { ActivityHelper.bind(owner, it) }
            (target as Map<Class<*>, String>)[owner.javaClass]?.let { keyName ->
                if (BaseApplication.application.adManager.isAdEnabled(keyName)) {
                    val applicationContext = owner.getContext2().applicationContext
                    val entryPoint = EntryPointAccessors.fromApplication(applicationContext, AppEntryPoint::class.java)
                    // The ad load runs only when the ad manager enables the looked-up key, and
                    // waits until the owner is resumed.
                    owner.lifecycleScope.launchWhenResumed(
                        AdLoadBlock(null, owner, "YOUR_AD_CODE_ID", entryPoint, null)
                    )
                }
            }
            Unit
        }

        else -> {
            p1 as View
            // The click opens the activity named by the layout, with target as the Context, only
            // when the session holds no value. Without a view-tree lifecycle owner nothing
            // happens.
            if (SessionHolder.current().value == null) {
                val layout = source as MineUserLayout
                val owner = layout.findViewTreeLifecycleOwner()
                if (owner != null) {
                    owner.startActivity(
                        Intent().setComponent(
                            ComponentName(
                                target as Context, layout.activityName
                            )
                        ),
                        null
                    )
                }
            }
            Unit
        }
    }

}
