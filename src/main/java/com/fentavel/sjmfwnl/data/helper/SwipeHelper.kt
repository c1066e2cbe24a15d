/*
 * Keeps one shared swipe manager and at most one pending dismiss job; restartDelayedDismiss
 * cancels any earlier job first, so only the latest call's three-second timer reaches
 * SwipeDismissCoroutine.run.
 */
package com.fentavel.sjmfwnl.data.helper

import com.billy.android.swipe.ExclusiveGroupListener
import com.billy.android.swipe.SwipeConsumerExclusiveGroup
import java.util.LinkedList
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

object SwipeHelper {

    val swipeManager: SwipeConsumerExclusiveGroup = SwipeConsumerExclusiveGroup().apply {
            members = LinkedList()
            listener = ExclusiveGroupListener(this, 1)
            smooth = true
        }

    var delayedJob: Job? = null // 用于管理延迟任务

    @JvmStatic
    fun restartDelayedDismiss() {
        try {
        delayedJob?.cancel()
        delayedJob = MainScope().launch {
            SwipeDismissCoroutine.run()
        }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
