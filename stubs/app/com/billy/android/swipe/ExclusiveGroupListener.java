/*
 * Stand-in for the exclusive group's listener of the swipe library (com.billy.android.swipe, not on Maven
 * Central); written from its callers. When a member opens it closes the member open before and becomes the
 * group's open one. The app passes 1 as the kind; there is no other.
 */
package com.billy.android.swipe;

import com.billy.android.swipe.listener.SimpleSwipeListener;

public class ExclusiveGroupListener extends SimpleSwipeListener {

    private final SwipeConsumerExclusiveGroup group;

    public ExclusiveGroupListener(SwipeConsumerExclusiveGroup group, int kind) {
        this.group = group;
    }

    @Override
    public void onSwipeOpened(SwipeCloseable opened) {
        if (group.curSwipeConsumer != null && group.curSwipeConsumer != opened) {
            group.curSwipeConsumer.close(group.smooth);
        }
        group.curSwipeConsumer = (SwipeConsumer) opened;
    }
}
