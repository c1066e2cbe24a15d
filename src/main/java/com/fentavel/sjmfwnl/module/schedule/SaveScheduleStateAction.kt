/*
 * Refreshes the yiyan text, then records in the fragment's shared preferences when this happened
 * and which sentence was kept.
 */
package com.fentavel.sjmfwnl.module.schedule

import android.content.Context
import androidx.core.content.edit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveScheduleStateAction(
    private val fragment: ScheduleFragment
) {
    suspend operator fun invoke() {
        val model = fragment.getViewModel()
        // 1. 把 yiyan 取回来
        withContext(Dispatchers.IO) { FetchYiyanAction(model).invoke() }
        // Fetch errors are swallowed inside FetchYiyanAction; without a sentence nothing is saved,
        // so the next opening of the page fetches again.
        if (model.content.value.isNullOrEmpty()) return
        // 2. 更新时间
        val now = System.currentTimeMillis()
        fragment.requireContext()
            .getSharedPreferences(fragment.prefsName, Context.MODE_PRIVATE)
            .edit {
                putLong(fragment.keyLastTime, now)
            }
        // 3. 保存一言

        fragment.requireContext()
            .getSharedPreferences(fragment.prefsName, Context.MODE_PRIVATE)
            .edit {
                putString(fragment.keyLastSentence, fragment.getViewModel().content.value!!)
            }
    }

    companion object {
        suspend fun invoke(fragment: ScheduleFragment) = SaveScheduleStateAction(fragment).invoke()
    }
}
