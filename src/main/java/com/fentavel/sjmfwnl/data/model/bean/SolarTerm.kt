/*
 * Holds one solar term's display data as ten strings, and is made Parcelable through Parcelize so
 * it can travel in a Bundle or Intent.
 */
package com.fentavel.sjmfwnl.data.model.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class  SolarTerm(val name: String, val nameimg: String, val day: String, val date: String,
                      val yuanyin: String,val shiju: String,
                      val jieshao: String,val xishu: String,
                      val meishi: String,val yiji: String): Parcelable
