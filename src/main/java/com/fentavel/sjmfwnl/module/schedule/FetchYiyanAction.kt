/*
 * Fetches a quote and sets its yiyan and createTime into the view model's content and dateMillis.
 */
package com.fentavel.sjmfwnl.module.schedule

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** 抓取一言 */
class FetchYiyanAction(
    private val model: ScheduleViewModel
) {
    suspend operator fun invoke() {
        // A failed request is dropped and leaves both values unchanged.
        runCatching {
            val resp = model.api.fetchQuote("json", "utf-8")
            // Set on the main thread before returning: SaveScheduleStateAction reads content as soon
            // as this returns, and a postValue could still be waiting on the main thread then.
            withContext(Dispatchers.Main) {
                model.content.value = resp.yiyan
                model.dateMillis.value = resp.createTime
            }
        }
    }
}
