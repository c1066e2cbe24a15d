/*
 * Bridges Android sensor callbacks into LiveData: each reading's values array is set on the
 * supplied LiveData, and accuracy changes are ignored.
 */
package com.fentavel.sjmfwnl.module.compass

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import androidx.lifecycle.MutableLiveData

class SensorValueListener(
    val values: MutableLiveData<FloatArray>
) : SensorEventListener {

    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {

    }

    override fun onSensorChanged(event: SensorEvent) {
        values.value = event.values
    }
}
