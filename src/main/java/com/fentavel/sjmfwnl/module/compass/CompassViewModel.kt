/*
 * Holds the compass screen's observable state: the committed skin, the previewed skin, dialog
 * visibility, the previewed skin's position text and the skin list.
 */
package com.fentavel.sjmfwnl.module.compass

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.fentavel.sjmfwnl.R

class CompassViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {
    val type = MutableLiveData(0)
    @JvmField val skinIndex = MutableLiveData(0)
    @JvmField val showDialog = MutableLiveData(false)
    @JvmField val positionText = MutableLiveData("")
    /**
     * Each entry pairs a panel drawable with its pointer drawable; skinIndex and type index this
     * list, so its size sets the fragment's upper bound.
     */
    @JvmField val skinPairs = listOf(
        R.drawable.panel_2_1 to R.drawable.pointer_2_1,
        R.drawable.panel_2_2 to R.drawable.pointer_2_2,
        R.drawable.panel_2_3 to R.drawable.pointer_2_3,
        R.drawable.panel_2_4 to R.drawable.pointer_2_4,
        R.drawable.panel_2_5 to R.drawable.pointer_2_5,
        R.drawable.panel_2_6 to R.drawable.pointer_2_6
    )
}
