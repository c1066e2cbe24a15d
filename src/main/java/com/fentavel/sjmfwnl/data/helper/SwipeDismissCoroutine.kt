/*
 * After three seconds, closes the EdgeSwipeView held by SwipeHelper.swipeManager, if there is one,
 * and clears that reference so a repeat run skips it.
 */
package com.fentavel.sjmfwnl.data.helper

import kotlinx.coroutines.delay
import swipe.EdgeSwipeView

object SwipeDismissCoroutine {
  // Waits three seconds, dismisses the current item and cancels the pending job.
  suspend fun run() {
    delay(3000)
    val context = SwipeHelper.swipeManager
    val swipeView = context.c as EdgeSwipeView?
    if (swipeView != null) {
      swipeView.f(context.a)
      context.c = null
    }
    SwipeHelper.delayedJob?.cancel()
  }
}
