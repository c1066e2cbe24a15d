/*
 * A Room table row and Parcelable value for one schedule entry; a null id asks Room to generate
 * the key on insert.
 */
package com.fentavel.sjmfwnl.data.db.entity

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

@Entity
@Parcelize
data class ScheduleRecord(
  @PrimaryKey(autoGenerate = true)
  @JvmField
  val id: Long?,
  @JvmField
  val title: String,
  @JvmField
  val start: Long,
  @JvmField
  val end: Long,
  @JvmField
  val attention: String?,
  @JvmField
  var status: Boolean
) : Parcelable
