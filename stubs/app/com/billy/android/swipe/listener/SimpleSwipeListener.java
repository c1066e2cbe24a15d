/*
 * Stand-in for the swipe listener of the swipe library (com.billy.android.swipe, not on Maven Central), used
 * by swipe/EdgeSwipeView and module/schedule/ScheduleSwipeListener; written from its callers. onSwipeOpened
 * is called when a consumer has opened its side.
 */
package com.billy.android.swipe.listener;

import com.billy.android.swipe.SwipeCloseable;

public class SimpleSwipeListener {

    public void onSwipeOpened(SwipeCloseable consumer) {
    }
}
