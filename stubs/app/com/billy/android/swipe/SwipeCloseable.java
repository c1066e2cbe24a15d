/*
 * Stand-in for the swipe consumer type that the swipe library (com.billy.android.swipe, not on Maven Central)
 * hands to its listeners (listener.SimpleSwipeListener); written from its callers. Every consumer
 * (SwipeConsumer) is one; close closes it.
 */
package com.billy.android.swipe;

public interface SwipeCloseable {

    void close(boolean smooth);
}
