/*
 * Ties one sensor listener to a lifecycle. On create it registers a listener that feeds readings
 * of the given sensor type into the supplied live data, and on destroy it unregisters it.
 */
package com.fentavel.sjmfwnl.module.compass

import android.hardware.SensorManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.garvevia.base.util.AppUtils
import com.luck.picture.lib.utils.ToastUtils

class SensorLifecycleObserver(data: MutableLiveData<FloatArray>, private val sensorType: Int) :
    DefaultLifecycleObserver {
    private val sensorManager =
        ContextCompat.getSystemService(AppUtils.getApp(), SensorManager::class.java)
    private val listener = SensorValueListener(data)

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        // Without a sensor manager a message is shown and nothing is registered, and onDestroy's
        // safe call then does nothing.
        if (sensorManager == null) {
            ToastUtils.showToast(AppUtils.getApp(), "您的设备不支持传感器，无法使用此功能")
            return
        }
        sensorManager!!.registerListener(
            listener, sensorManager!!.getDefaultSensor(sensorType), SensorManager.SENSOR_DELAY_UI
        )
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        sensorManager?.unregisterListener(listener)
    }

}
