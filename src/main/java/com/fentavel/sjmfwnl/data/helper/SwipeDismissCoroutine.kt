/*
 * After three seconds, closes the EdgeSwipeView held by SwipeHelper.swipeManager, if there is one,
 * and clears that reference so a repeat run skips it.
 */
package com.fentavel.sjmfwnl.data.helper

import kotlinx.coroutines.delay

object SwipeDismissCoroutine {
  // Waits three seconds, dismisses the current item and cancels the pending job.
  suspend fun run() {
    delay(3000)
    val group = SwipeHelper.swipeManager
    val swipeView = group.curSwipeConsumer
    if (swipeView != null) {
      swipeView.close(group.smooth)
      group.curSwipeConsumer = null
    }
    SwipeHelper.delayedJob?.cancel()
  }
}
