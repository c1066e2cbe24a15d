/*
 * Stand-in for the exclusive group of the swipe library (com.billy.android.swipe, not on Maven Central); used
 * by data/helper/SwipeHelper, written from its callers. At most one member is open: its listener (an
 * ExclusiveGroupListener each member gets) closes the one open before (curSwipeConsumer) when another opens.
 */
package com.billy.android.swipe;

import java.util.List;

public class SwipeConsumerExclusiveGroup {

    /** Close the one open before smoothly. */
    public boolean smooth;
    /** The members. */
    public List<SwipeConsumer> members;
    /** The member open now, or null. */
    public SwipeConsumer curSwipeConsumer;
    /** The listener each member gets. */
    public ExclusiveGroupListener listener;
}
