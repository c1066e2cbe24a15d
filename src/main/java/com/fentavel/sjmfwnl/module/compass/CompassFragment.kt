/*
 * Runs a compass screen with a skin picker. Accelerometer and magnetic readings arrive through two
 * SensorLifecycleObserver instances as LiveData, and each accelerometer update becomes a heading
 * for the dial and texts. Skin choice is split between a preview index and a committed type:
 * the click handler moves, reverts or commits the preview, and only a commit is saved to shared
 * preferences. The shared "default" SkinManager is joined in onStart and left in onDestroy.
 */
package com.fentavel.sjmfwnl.module.compass

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Bundle
import android.view.View
import androidx.core.content.edit
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import common.Toasts
import com.fentavel.sjmfwnl.R
import com.fentavel.sjmfwnl.databinding.FragmentCompassBinding
import dagger.hilt.android.AndroidEntryPoint
import skin.SkinManager
import java.lang.ref.WeakReference

@AndroidEntryPoint
class CompassFragment : Hilt_CompassFragment<FragmentCompassBinding>(), View.OnClickListener {
    /**
     * Both the committed skin and the starting preview index are read from and written to this one
     * preferences entry.
     */
    private val prefName = "MyAppPrefs"
    private val typeKey = "savedType"
    val viewModel: CompassViewModel by viewModels()

    /**
     * Previews move skinIndex within 0..skinPairs.size-1 and stop at either end with a short
     * message. type holds the committed skin, so cancel rolls the preview back to it, and confirm
     * copies the preview into it and persists it.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.skin_change -> viewModel.showDialog.value = true
            R.id.skin_change_last -> {
                if (viewModel.skinIndex.value == 0) {
                    Toasts.show(this, "当前已是第一张")
                    return
                }
                viewModel.skinIndex.value = viewModel.skinIndex.value!! - 1
            }

            R.id.skin_change_next -> {
                if (viewModel.skinIndex.value == viewModel.skinPairs.size - 1) {
                    Toasts.show(this, "当前已是最后一张")
                    return
                }
                viewModel.skinIndex.value = viewModel.skinIndex.value!! + 1
            }

            R.id.skin_change_cancel -> {
                viewModel.showDialog.value = false
                viewModel.skinIndex.value = viewModel.type.value
            }

            R.id.skin_change_sure -> {
                viewModel.showDialog.value = false
                viewModel.type.value = viewModel.skinIndex.value
                saveType(viewModel.skinIndex.value!!)
            }

        }
    }

    /**
     * The default edit block applies the change asynchronously, so the write may not be on disk
     * yet when this returns.
     */
    private fun saveType(type: Int) {
        requireContext().getSharedPreferences(prefName, Context.MODE_PRIVATE).edit {
            putInt(typeKey, type)
        }
    }

    /**
     * Finds or creates the default manager the same way onStart does, so unregister always has a
     * manager; this pairs with the registration in onStart.
     */
    override fun onDestroy() {
        super.onDestroy()
        val applicationContext = requireContext().applicationContext
        val resources = applicationContext.resources
        val packageName = applicationContext.packageName
        // Shared "default" skin manager, created on first use
        val instances = SkinManager.instances
        var manager = instances["default"]
        if (manager == null) {
            manager = SkinManager(resources, "default", packageName)
            instances["default"] = manager
        }
        manager.unregister(this)
    }

    override fun onStart() {
        super.onStart()
        val applicationContext = requireContext().applicationContext
        val resources = applicationContext.resources
        val packageName = applicationContext.packageName
        // Shared "default" skin manager, created on first use
        val instances = SkinManager.instances
        var manager = instances["default"]
        if (manager == null) {
            manager = SkinManager(resources, "default", packageName)
            instances["default"] = manager
        }
        // The check stops a second weak reference from being added each time the fragment
        // restarts.
        if (!manager.isRegistered(this)) {
            manager.observers.add(WeakReference(this))
        }
        // Reapplies the current skin on every start, so a skin changed while the fragment was
        // stopped appears when it returns.
        manager.applySkin(manager.currentSkin, view)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.onClick = this
        binding.vm = viewModel
        // type and skinIndex both start from the saved value, default 0, so previews begin at the
        // committed skin.
        viewModel.type.value = requireContext().getSharedPreferences(
            prefName, Context.MODE_PRIVATE
        ).getInt(typeKey, 0)
        viewModel.skinIndex.value = requireContext().getSharedPreferences(
            prefName, Context.MODE_PRIVATE
        ).getInt(typeKey, 0)


        // Whenever the preview index changes, the dialog shows its position as "i/N".
        viewModel.skinIndex.observe(viewLifecycleOwner) { CompassUpdateHandler(this, 0).invoke(it) }
        // Sensor updates turn the dial and write both compass points from degreesToWindDirection.
        val onAzimuth: (Float) -> Unit = { degrees ->
            CompassUpdateHandler(this, 1).invoke(degrees)
        }
        val acceEvent = MutableLiveData<FloatArray>()
        val geoEvent = MutableLiveData<FloatArray>()
        // Both observers follow the view's lifecycle, so the sensors register when the view is
        // created and unregister when it is destroyed.
        viewLifecycleOwner.lifecycle.addObserver(SensorLifecycleObserver(acceEvent, Sensor.TYPE_ACCELEROMETER))
        viewLifecycleOwner.lifecycle.addObserver(SensorLifecycleObserver(geoEvent, Sensor.TYPE_MAGNETIC_FIELD))
        // Only accelerometer updates produce a heading, using the latest magnetic reading from
        // geoEvent; nothing happens until one arrives. Element 0 of getOrientation is azimuth in
        // radians, -π..π.
        acceEvent.observe(viewLifecycleOwner) {
            val degrees = Math.toDegrees(
                SensorManager.getOrientation(
                    FloatArray(9).also { m ->
                        SensorManager.getRotationMatrix(
                            m, FloatArray(9), it, geoEvent.value ?: return@observe
                        )
                    }, FloatArray(3)
                )[0].toDouble()
            ).toFloat()
            // Negative azimuths are shifted into 0..360, so -90 becomes 270.
            onAzimuth(if (degrees < 0) degrees + 360 else degrees)
        }
    }

    companion object {
        @JvmStatic
        fun degreesToWindDirection(degrees: Float): String = when ((degrees + 22.5f).toInt() / 45) {
            1 -> "东北"
            2 -> "东"
            3 -> "东南"
            4 -> "南"
            5 -> "西南"
            6 -> "西"
            7 -> "西北"
            else -> "北"
        }
    }

}
