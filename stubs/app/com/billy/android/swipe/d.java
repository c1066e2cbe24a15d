/*
 * Stand-in for the swipe consumer base of the swipe library (com.billy.android.swipe, not on Maven Central),
 * under the short name the app's own consumer, swipe.EdgeSwipeView, extends; written from that copy and the
 * schedule screens. Added to a SmartSwipeWrapper, a consumer moves the wrapper's content view with the user's
 * drag towards one of its enabled sides (C) and, on release, opens that side fully or closes it again; a
 * subclass lays out what the move reveals (updateLayout) and hears of each step (o accepted, n opened,
 * m detached); n() tells the listeners (q.a_2) that the side has opened.
 */
package com.billy.android.swipe;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class d implements o.a_2 {

    /** a: 0 idle, 1 dragged, 2 settling after a release or a close. */
    public static final class Drag {
        public int a;
    }

    public SmartSwipeWrapper q;
    /** Side being opened: 1 left, 2 right, 4 top, 8 bottom; 0 while closed. */
    public int r;
    /** Swipe distance (x, y) when the current drag started. */
    public int s, t;
    /** Swipe distance (x, y) now. */
    public int u, v;
    /** Distance at which the side is open, and the furthest a drag goes. */
    public int w, x;
    /** Offset (x, y) of the content view. */
    public int y, z;
    /** How far open, 0 to 1. */
    public float A;
    public final Drag B = new Drag();
    /** Sides that may be opened (flags as r). */
    public int C;
    /** What a release does: 3 opens the side when at least half open and closes it otherwise; else it closes. */
    public int E;
    public final CopyOnWriteArrayList<q.a_2> F = new CopyOnWriteArrayList<>();
    /** Size of the side being opened. */
    public int G;
    /** Size of the wrapper. */
    public int I, J;

    private ValueAnimator settle;

    public d a(q.a_2 listener) {
        if (listener != null && !F.contains(listener)) {
            F.add(listener);
        }
        return this;
    }

    /**
     * Whether a drag by (offX, offY) from (absX, absY) moves this consumer: past touchSlop, towards an enabled
     * side while closed (that side becomes r), or any way while a side is open.
     */
    public boolean c(ViewGroup parent, int action, int touchSlop, float absX, float absY, float offX, float offY) {
        if (Math.abs(offX) <= touchSlop && Math.abs(offY) <= touchSlop) {
            return false;
        }
        if (r != 0) {
            return true;
        }
        int side = Math.abs(offX) >= Math.abs(offY) ? (offX < 0 ? 2 : 1) : (offY < 0 ? 8 : 4);
        if ((C & side) == 0) {
            return false;
        }
        r = side;
        return true;
    }

    /** The topmost visible child of parent under (x, y), or null. */
    public static View g(ViewGroup parent, int x, int y) {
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
    public void f(boolean smooth) {
        if (r != 0) {
            moveTo(0, smooth);
        }
    }

    /** Detach step of the library; the wrapper here never detaches a consumer. */
    public abstract void m();

    /** The side has opened: tells the listeners. */
    public abstract void n();

    /** A drag has been accepted (r is set). */
    public abstract void o();

    /** Enables the sides in flags and keeps the view that opening them reveals. */
    public abstract void bindChildViews(int flags, View view);

    /** Puts the content view at the offset (y, z) and lays out what the move reveals. */
    public abstract void updateLayout();

    /** Lays out the move now, or with the wrapper's next layout while a rebound row awaits its measure. */
    private void relayout() {
        View content = q.getContentView();
        if (content != null && content.isLayoutRequested()) {
            q.requestLayout();
        } else {
            updateLayout();
        }
    }

    void startDrag() {
        if (settle != null) {
            settle.cancel();
        }
        B.a = 1;
        I = q.getWidth();
        J = q.getHeight();
        s = u;
        t = v;
        o();
    }

    void drag(float offX, float offY) {
        place((r & 3) != 0 ? (int) (s + offX) : (int) (t + offY));
    }

    void release() {
        moveTo(E == 3 && A >= 0.5f ? w : 0, true);
    }

    /** Puts the content at a swipe distance on side r, kept between closed and x. */
    private void place(int distance) {
        boolean negative = r == 2 || r == 8;
        distance = negative ? Math.max(-x, Math.min(0, distance)) : Math.min(x, Math.max(0, distance));
        if ((r & 3) != 0) {
            u = y = distance;
        } else {
            v = z = distance;
        }
        A = x == 0 ? 0 : Math.abs(distance) / (float) x;
        relayout();
    }

    /** Moves to distance (0 closed, w open) on side r, then settles there. */
    private void moveTo(int distance, boolean smooth) {
        if (settle != null) {
            settle.cancel();
        }
        int target = r == 2 || r == 8 ? -distance : distance;
        if (!smooth) {
            place(target);
            settled(distance != 0);
            return;
        }
        B.a = 2;
        settle = ValueAnimator.ofInt((r & 3) != 0 ? u : v, target).setDuration(200);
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
        B.a = 0;
        if (open) {
            n();
            return;
        }
        r = 0;
        s = t = u = v = y = z = 0;
        A = 0;
        relayout();
        q.hideDrawers();
    }
}
