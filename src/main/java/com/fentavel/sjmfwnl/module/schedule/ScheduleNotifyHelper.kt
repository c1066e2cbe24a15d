/*
 * The add page's notification check before a record is saved: it answers whether the app may post
 * notifications, and the answer goes to result. ScheduleNotifyHelper names the reminder helper the
 * check is made for.
 */
package com.fentavel.sjmfwnl.module.schedule

import android.app.Activity
import androidx.core.app.NotificationManagerCompat
import kotlin.reflect.KClass

class ScheduleNotifyHelper

fun checkNotifyPermission(activity: Activity, helper: KClass<*>, result: (Boolean) -> Any?) {
    result(NotificationManagerCompat.from(activity).areNotificationsEnabled())
}
