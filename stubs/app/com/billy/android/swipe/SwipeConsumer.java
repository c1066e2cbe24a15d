/*
 * Stand-in for the swipe consumer base of the swipe library (com.billy.android.swipe, not on Maven Central),
 * which the app's own consumer, swipe.EdgeSwipeView, extends; written from that copy and the schedule screens.
 * Added to a SmartSwipeWrapper, a consumer moves the wrapper's content view with the user's drag towards one of
 * its enabled sides (enabledDirections) and, on release, opens that side fully or closes it again; a subclass
 * lays out what the move reveals (updateLayout) and hears of each step (onSwipeAccepted, onOpened,
 * onDetachFromWrapper); onOpened() tells the listeners (SimpleSwipeListener) that the side has opened.
 */
package com.billy.android.swipe;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import com.billy.android.swipe.listener.SimpleSwipeListener;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class SwipeConsumer implements SwipeCloseable {

    /** state: 0 idle, 1 dragged, 2 settling after a release or a close. */
    public static final class Drag {
        public int state;
    }

    public SmartSwipeWrapper wrapper;
    /** Side being opened: 1 left, 2 right, 4 top, 8 bottom; 0 while closed. */
    public int direction;
    /** Swipe distance (x, y) when the current drag started. */
    public int cachedSwipeDistanceX, cachedSwipeDistanceY;
    /** Swipe distance (x, y) now. */
    public int curSwipeDistanceX, curSwipeDistanceY;
    /** Distance at which the side is open, and the furthest a drag goes. */
    public int swipeOpenDistance, swipeMaxDistance;
    /** Offset (x, y) of the content view. */
    public int curDisplayDistanceX, curDisplayDistanceY;
    /** How far open, 0 to 1. */
    public float progress;
    public final Drag drag = new Drag();
    /** Sides that may be opened (flags as direction). */
    public int enabledDirections;
    /** What a release does: 3 opens the side when at least half open and closes it otherwise; else it closes. */
    public int releaseMode;
    public final CopyOnWriteArrayList<SimpleSwipeListener> listeners = new CopyOnWriteArrayList<>();
    /** Size of the side being opened. */
    public int openDistance;
    /** Size of the wrapper. */
    public int width, height;

    private ValueAnimator settle;

    public SwipeConsumer addListener(SimpleSwipeListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
        return this;
    }

    /**
     * Whether a drag by (offX, offY) from (absX, absY) moves this consumer: past touchSlop, towards an enabled
     * side while closed (that side becomes direction), or any way while a side is open.
     */
    public boolean tryAcceptMoving(ViewGroup parent, int action, int touchSlop, float absX, float absY, float offX,
            float offY) {
        if (Math.abs(offX) <= touchSlop && Math.abs(offY) <= touchSlop) {
            return false;
        }
        if (direction != 0) {
            return true;
        }
        int side = Math.abs(offX) >= Math.abs(offY) ? (offX < 0 ? 2 : 1) : (offY < 0 ? 8 : 4);
        if ((enabledDirections & side) == 0) {
            return false;
        }
        direction = side;
        return true;
    }

    /** The topmost visible child of parent under (x, y), or null. */
    public static View findTopChildUnder(ViewGroup parent, int x, int y) {
        for (int i = parent.getChildCount() - 1; i >= 0; i--) {
            View child = parent.getChildAt(i);
            if (child.getVisibility() == View.VISIBLE && x >= child.getLeft() && x < child.getRight()
                    && y >= child.getTop() && y < child.getBottom()) {
                return child;
            }
        }
        return null;
    }

    /** Closes the open side, animated when smooth. */
    @Override
    public void close(boolean smooth) {
        if (direction != 0) {
            moveTo(0, smooth);
        }
    }

    /** Detach step of the library; the wrapper here never detaches a consumer. */
    public abstract void onDetachFromWrapper();

    /** The side has opened: tells the listeners. */
    public abstract void onOpened();

    /** A drag has been accepted (direction is set). */
    public abstract void onSwipeAccepted();

    /** Enables the sides in flags and keeps the view that opening them reveals. */
    public abstract void bindChildViews(int flags, View view);

    /**
     * Puts the content view at the offset (curDisplayDistanceX, curDisplayDistanceY) and lays out what the move
     * reveals.
     */
    public abstract void updateLayout();

    /** Lays out the move now, or with the wrapper's next layout while a rebound row awaits its measure. */
    private void relayout() {
        View content = wrapper.getContentView();
        if (content != null && content.isLayoutRequested()) {
            wrapper.requestLayout();
        } else {
            updateLayout();
        }
    }

    void startDrag() {
        if (settle != null) {
            settle.cancel();
        }
        drag.state = 1;
        width = wrapper.getWidth();
        height = wrapper.getHeight();
        cachedSwipeDistanceX = curSwipeDistanceX;
        cachedSwipeDistanceY = curSwipeDistanceY;
        onSwipeAccepted();
    }

    void drag(float offX, float offY) {
        place((direction & 3) != 0 ? (int) (cachedSwipeDistanceX + offX) : (int) (cachedSwipeDistanceY + offY));
    }

    void release() {
        moveTo(releaseMode == 3 && progress >= 0.5f ? swipeOpenDistance : 0, true);
    }

    /** Puts the content at a swipe distance on side direction, kept between closed and swipeMaxDistance. */
    private void place(int distance) {
        boolean negative = direction == 2 || direction == 8;
        distance = negative ? Math.max(-swipeMaxDistance, Math.min(0, distance))
                : Math.min(swipeMaxDistance, Math.max(0, distance));
        if ((direction & 3) != 0) {
            curSwipeDistanceX = curDisplayDistanceX = distance;
        } else {
            curSwipeDistanceY = curDisplayDistanceY = distance;
        }
        progress = swipeMaxDistance == 0 ? 0 : Math.abs(distance) / (float) swipeMaxDistance;
        relayout();
    }

    /** Moves to distance (0 closed, swipeOpenDistance open) on side direction, then settles there. */
    private void moveTo(int distance, boolean smooth) {
        if (settle != null) {
            settle.cancel();
        }
        int target = direction == 2 || direction == 8 ? -distance : distance;
        if (!smooth) {
            place(target);
            settled(distance != 0);
            return;
        }
        drag.state = 2;
        settle = ValueAnimator.ofInt((direction & 3) != 0 ? curSwipeDistanceX : curSwipeDistanceY, target)
                .setDuration(200);
        settle.addUpdateListener(animator -> place((int) animator.getAnimatedValue()));
        settle.addListener(new AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!cancelled) {
                    settled(distance != 0);
                }
            }
        });
        settle.start();
    }

    private void settled(boolean open) {
        drag.state = 0;
        if (open) {
            onOpened();
            return;
        }
        direction = 0;
        cachedSwipeDistanceX = cachedSwipeDistanceY = 0;
        curSwipeDistanceX = curSwipeDistanceY = curDisplayDistanceX = curDisplayDistanceY = 0;
        progress = 0;
        relayout();
        wrapper.hideDrawers();
    }
}
