/*
 * Refreshes the yiyan text, then records in the fragment's shared preferences when this happened
 * and which sentence was kept.
 */
package com.fentavel.sjmfwnl.module.schedule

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
        // 2. 更新时间
        val now = System.currentTimeMillis()
        // Fetch errors are swallowed inside FetchYiyanAction, so the timestamp is saved even when
        // no new sentence arrived.
        fragment.requireContext()
            .getSharedPreferences(fragment.prefsName, 0)
            .edit {
                putLong(fragment.keyLastTime, now)
            }
        // 3. 保存一言

        fragment.requireContext()
            .getSharedPreferences(fragment.prefsName, 0)
            .edit {
                // Throws if keyword holds null.
                putString(fragment.keyLastSentence, fragment.getViewModel().keyword.value!!)
            }
    }
}
