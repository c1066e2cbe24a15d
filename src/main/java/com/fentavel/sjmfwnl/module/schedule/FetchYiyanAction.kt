/*
 * Fetches a quote and posts its yiyan and createTime into the view model's keyword and dateMillis.
 */
package com.fentavel.sjmfwnl.module.schedule

/** 抓取一言 */
class FetchYiyanAction(
    private val model: ScheduleViewModel
) {
    suspend operator fun invoke() {
        // A failed request is dropped and leaves both values unchanged.
        runCatching {
            val resp = model.api.fetchQuote("json", "utf-8")
            model.keyword.postValue(resp.yiyan)
            model.dateMillis.postValue(resp.createTime)
        }
    }
}
