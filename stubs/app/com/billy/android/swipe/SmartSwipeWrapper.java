/*
 * Stand-in for com.billy.android.swipe.SmartSwipeWrapper of the swipe library, which Maven Central does not
 * serve; written from the app's callers (item_schedule's root, the schedule screens, swipe.EdgeSwipeView). A
 * FrameLayout whose child without android:layout_gravity is the content view; each child with a
 * layout_gravity of left, right, top or bottom is hidden until a drag moves the content away from that side.
 * The drags go to the consumer last added, which is handed those hidden children (bindChildViews).
 */
package com.billy.android.swipe;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class SmartSwipeWrapper extends FrameLayout {

    private final int touchSlop;
    private final List<View> drawers = new ArrayList<>();
    private View content;
    private SwipeConsumer consumer;
    private float downX;
    private float downY;
    private boolean dragging;

    public SmartSwipeWrapper(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (side(child) != 0) {
                drawers.add(child);
                child.setVisibility(INVISIBLE);
            } else if (content == null) {
                content = child;
            }
        }
    }

    public View getContentView() {
        return content;
    }

    /** Hands the drags to this consumer (each row keeps one). */
    public void addConsumer(SwipeConsumer consumer) {
        if (consumer == this.consumer) {
            return;
        }
        this.consumer = consumer;
        consumer.wrapper = this;
        consumer.width = getWidth();
        consumer.height = getHeight();
        for (View drawer : drawers) {
            consumer.bindChildViews(side(drawer), drawer);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return track(event) || super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean tracked = track(event);
        return tracked || consumer != null && consumer.enabledDirections != 0 || super.onTouchEvent(event);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (consumer != null) {
            consumer.width = getWidth();
            consumer.height = getHeight();
            if (consumer.direction != 0) {
                consumer.updateLayout();
            }
        }
    }

    void hideDrawers() {
        for (View drawer : drawers) {
            drawer.setVisibility(INVISIBLE);
        }
    }

    private boolean track(MotionEvent event) {
        if (consumer == null) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                return false;
            case MotionEvent.ACTION_MOVE:
                if (!dragging) {
                    if (!consumer.tryAcceptMoving(this, MotionEvent.ACTION_MOVE, touchSlop, downX, downY,
                            event.getX() - downX, event.getY() - downY)) {
                        return false;
                    }
                    dragging = true;
                    downX = event.getX();
                    downY = event.getY();
                    consumer.startDrag();
                }
                consumer.drag(event.getX() - downX, event.getY() - downY);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    consumer.release();
                    return true;
                }
                return false;
            default:
                return dragging;
        }
    }

    /** The side flag of a hidden child (1 left, 2 right, 4 top, 8 bottom), 0 for the content. */
    private int side(View child) {
        int gravity = ((LayoutParams) child.getLayoutParams()).gravity;
        if (gravity == -1) {
            return 0;
        }
        gravity = Gravity.getAbsoluteGravity(gravity, getLayoutDirection());
        switch (gravity & Gravity.HORIZONTAL_GRAVITY_MASK) {
            case Gravity.LEFT:
                return 1;
            case Gravity.RIGHT:
                return 2;
        }
        switch (gravity & Gravity.VERTICAL_GRAVITY_MASK) {
            case Gravity.TOP:
                return 4;
            case Gravity.BOTTOM:
                return 8;
        }
        return 0;
    }
}
