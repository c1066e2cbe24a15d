/*
 * Draws one lot at random from the lots the app ships in assets/draw_lots.json (read with Gson).
 * Which lot was drawn is kept in the SavedStateHandle, so a recreated page shows the same one. The
 * layout and the story's Compose body both read it as current.
 */
package com.fentavel.sjmfwnl.module.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.fentavel.sjmfwnl.data.model.bean.DrawLots
import com.garvevia.base.util.AppUtils
import com.google.gson.Gson
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.random.Random

@HiltViewModel
class DrawLotsResultViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    gson: Gson
) : ViewModel() {

    private val lots = AppUtils.getApp().assets.open("draw_lots.json").reader()
        .use { gson.fromJson(it, Array<DrawLots>::class.java) }

    @JvmField
    val current: LiveData<DrawLots> = savedStateHandle.getLiveData("index", Random.nextInt(lots.size)).map { lots[it] }
}
