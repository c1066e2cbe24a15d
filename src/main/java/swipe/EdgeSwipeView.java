/*
 * Places a separate view beside the wrapper's content view for the edge being swiped. Up to four
 * such views are kept in childViews at indexes 0 to 3, for the flags 1, 2, 4 and 8 (left, right,
 * top, bottom). bindChildViews and setChildView store a view and insert it, hidden, into wrapper just
 * before the content view. onSwipeAccepted() picks and shows the view for flag direction and computes
 * its starting bounds. updateLayout() then moves the content by curDisplayDistanceX/Y and the child
 * at half that rate, and onDetachFromWrapper() removes the children and zeroes the offsets.
 */
package swipe;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import com.billy.android.swipe.SwipeConsumer;
import com.billy.android.swipe.listener.SimpleSwipeListener;

public final class EdgeSwipeView extends SwipeConsumer implements View.OnClickListener  {

    /**
     * Since this is always true, onSwipeAccepted() returns before any layout when flag direction has no bound view.
     */
    public final boolean emptyHides = true;

    /**
     * The value 0.5 makes the child move half as far as the content in updateLayout, and halves
     * the right and bottom scroll.
     */
    public final float progressRatio = 0.5f;

    // bounds of the current child view when the swipe starts
    public int startXCurrent;
    public int startYCurrent;
    public int endXCurrent;
    public int endYCurrent;

    public int anchor;
    // LEFT RIGHT TOP BOTTOM
    public final View[] childViews = new View[4];
    public View currentView;

    // size of the current child view
    public int contentWidth, contentHeight;

    public EdgeSwipeView() {
        releaseMode = 3;
    }

    @Override
    public final boolean tryAcceptMoving(ViewGroup parent, int action, int touchSlop, float absOffsetX, float absOffsetY, float offX, float offY) {
        // a touch on the content view is not taken while a direction is set
        if (direction != 0 && wrapper.getContentView() == SwipeConsumer.findTopChildUnder(parent, (int) absOffsetX, (int) absOffsetY)) {
            return false;
        }
        return super.tryAcceptMoving(parent, action, touchSlop, absOffsetX, absOffsetY, offX, offY);
    }

    @Override
    public final void onDetachFromWrapper() {
        // With direction back at 0, getChildView returns null and tryAcceptMoving() stops refusing
        // touches on the content view.
        direction = 0;
        progress = 0.0F;
        curDisplayDistanceX = 0;
        curSwipeDistanceX = 0;
        cachedSwipeDistanceX = 0;
        curDisplayDistanceY = 0;
        curSwipeDistanceY = 0;
        cachedSwipeDistanceY = 0;

        // The views leave wrapper but stay in childViews; onSwipeAccepted() adds the one it shows again.
        for (View child : childViews) {
            if (child != null) {
                wrapper.removeView(child);
            }
        }
        currentView = null;

        for (View child : childViews) {
            if (child != null) {
                child.scrollTo(0, 0);
            }
        }

        View contentView = wrapper.getContentView();
        if (null != contentView) {
            contentView.layout(0, 0, width, height);
        }
    }

    @Override
    public final void onOpened() {
        // listeners is a CopyOnWriteArrayList, so onSwipeOpened(this) may change the list without a
        // ConcurrentModificationException; this loop still sees the old snapshot.
        for (SimpleSwipeListener listener : listeners) {
            if (listener != null) {
                listener.onSwipeOpened(this);
            }
        }
    }

    @Override
    public final void onSwipeAccepted() {
        // The child is swapped only while cachedSwipeDistanceX and cachedSwipeDistanceY are both 0;
        // otherwise the view chosen earlier is kept.
        if (cachedSwipeDistanceX == 0 && cachedSwipeDistanceY == 0) {
            if (currentView != null) {
                currentView.setVisibility(View.INVISIBLE);
            }
            currentView = getChildView(direction);
            if (currentView != null) {
                attachChildView(Integer.numberOfTrailingZeros(direction));
                currentView.setVisibility(View.VISIBLE);
            }
        }

        int currentWidth = width, currentHeight = height;
        if (currentView != null) {
            currentWidth = currentView.getMeasuredWidth();
            currentHeight = currentView.getMeasuredHeight();
        } else if (emptyHides) {
            return;
        }

        // left or right uses the width, top or bottom the height
        if ((direction & 3) > 0) {
            // Example: direction = 2 gives 2 & 3 = 2, so openDistance takes the width; direction = 8
            // gives 8 & 3 = 0, so openDistance takes the height.
            openDistance = currentWidth;
        } else {
            openDistance = currentHeight;
        }

        contentWidth = currentWidth;
        contentHeight = currentHeight;

        int inset = (int) ((1.0F - progressRatio) * openDistance + 0.5F);
        // Left and top start fully outside the edge, then come inset pixels in. With
        // contentWidth 300, a left child starts at x = inset - 300.
        switch (direction) {
            case 1: // left
                startXCurrent = -contentWidth + inset;
                startYCurrent = 0;
                endXCurrent = startXCurrent + currentWidth;
                endYCurrent = contentHeight;
                break;
            case 2: // right
                startXCurrent = width - inset;
                startYCurrent = 0;
                endXCurrent = startXCurrent + currentWidth;
                endYCurrent = contentHeight;
                break;
            case 4: // top
                startXCurrent = 0;
                startYCurrent = -contentHeight + inset;
                endXCurrent = width;
                endYCurrent = startYCurrent + contentHeight;
                break;
            case 8: // bottom
                startXCurrent = 0;
                startYCurrent = height - inset;
                endXCurrent = width;
                endYCurrent = startYCurrent + contentHeight;
                break;
        }

        // updateLayout lays out the child only when it is visible, so this step has to come first.
        if (currentView != null) {
            currentView.setVisibility(View.VISIBLE);
        }

        updateLayout();

        View contentView = wrapper.getContentView();
        if (contentView != null) {
            // attachChildView inserted the child before the content view; moving the content to
            // the end of wrapper keeps it drawn on top.
            contentView.bringToFront();
        }

        ViewParent parent = wrapper.getParent();
        if (parent != null) {
            parent.requestDisallowInterceptTouchEvent(true);
        }

        // Copying nonzero current swipe distances into the cached ones makes the next onSwipeAccepted()
        // call keep currentView instead of picking again.
        if (curSwipeDistanceX != 0 || curSwipeDistanceY != 0) {
            cachedSwipeDistanceX = curSwipeDistanceX;
            cachedSwipeDistanceY = curSwipeDistanceY;
        }

        swipeOpenDistance = swipeMaxDistance = openDistance;
    }

    @Override
    public final void onClick(View v) {
        if (drag.state == 0 && v != null) {
            close(true);
        }
    }

    public final void attachChildView(int index) {
        final View view = childViews[index];
        if (view != null && wrapper != null) {
            if (view.getParent() != wrapper) {
                // ViewGroup.addView throws IllegalStateException for a view that still has a
                // parent, so the view is detached first.
                if (view.getParent() != null) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                // Adding at the content view's index puts the child just under it in drawing
                // order. If wrapper does not hold the content view, nothing is added.
                int position = wrapper.indexOfChild(wrapper.getContentView());
                if (position >= 0) {
                    // Existing layout params are kept; otherwise left and right children fill the
                    // height, and top and bottom children fill the width.
                    if (view.getLayoutParams() == null) {
                        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
                        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
                        switch (index) {
                            case 0:
                            case 1:
                                width = ViewGroup.LayoutParams.WRAP_CONTENT;
                                height = ViewGroup.LayoutParams.MATCH_PARENT;
                                break;
                            case 2:
                            case 3:
                                width = ViewGroup.LayoutParams.MATCH_PARENT;
                                height = ViewGroup.LayoutParams.WRAP_CONTENT;
                                break;
                        }
                        view.setLayoutParams(new FrameLayout.LayoutParams(width, height));
                    }
                    wrapper.addView(view, position);
                    view.setVisibility(View.INVISIBLE);
                }
            }
        }
    }

    /**
     * Any flag other than 1, 2, 4 or 8, such as 0 or a combined 3, returns null.
     */
    public final View getChildView(int flag) {
        int index = -1;
        switch (flag) {
            case 1: // left
                index = 0;
                break;
            case 2: // right
                index = 1;
                break;
            case 4: // top
                index = 2;
                break;
            case 8: // bottom
                index = 3;
                break;
        }
        if (index < 0) {
            return null;
        }
        return childViews[index];
    }

    public final void updateLayout() {
        View contentView = wrapper.getContentView();
        if (contentView != null) {
            contentView.layout(curDisplayDistanceX, curDisplayDistanceY, width + curDisplayDistanceX, height + curDisplayDistanceY);
        }

        if (contentView != null && currentView != null && currentView.getVisibility() == View.VISIBLE) {
            // Half of curDisplayDistanceX, rounded away from zero: 101 gives (int) 51.0 = 51, -101
            // gives -51, and 0 gives (int) -0.5 = 0.
            int ofsX = (int) (curDisplayDistanceX * progressRatio + (curDisplayDistanceX > 0 ? 0.5f : -0.5f));
            int ofsY = (int) (curDisplayDistanceY * progressRatio + (curDisplayDistanceY > 0 ? 0.5f : -0.5f));
            int l = startXCurrent;
            int t = startYCurrent;
            int r = endXCurrent;
            int b = endYCurrent;
            int ofsSX = 0;
            int ofsSY = 0;
            switch (direction) {
                // The child's right edge follows the content's left edge, with the child capped at
                // contentWidth wide. Example: contentWidth 200, startXCurrent -150 and
                // curDisplayDistanceX 100 give l = -100 and r = 100, within both caps.
                case 1: { // left
                    l = l + ofsX;
                    r = contentView.getLeft();
                    if (r > contentWidth) {
                        l = r - contentWidth;
                    }
                    if (r - l > contentWidth) {
                        r = l + contentWidth;
                    }
                    break;
                }
                case 4: { // top
                    t = t + ofsY;
                    b = contentView.getTop();
                    if (b > contentHeight) {
                        t = b - contentHeight;
                    }
                    if (b - t > contentHeight) {
                        b = t + contentHeight;
                    }
                    break;
                }
                // The child's left edge follows the content's right edge. Once that edge plus
                // contentWidth reaches width, the right edge is taken from endXCurrent plus ofsX
                // instead.
                case 2: { // right
                    int right = contentView.getRight();
                    r = right + contentWidth;
                    if (r >= width) {
                        r = endXCurrent + ofsX;
                    }
                    l = r - right > contentWidth ? r - contentWidth : right;
                    // Example: openDistance 300 and curDisplayDistanceX -100 give 200 * 0.5 = 100, so
                    // the child scrolls by 100; -400 gives -50, which is clamped to 0.
                    ofsSX = (int) ((curDisplayDistanceX + openDistance) * (1.f - progressRatio));
                    ofsSX = Math.max(ofsSX, 0);
                    break;
                }
                case 8: { // bottom
                    int bottom = contentView.getBottom();
                    b = bottom + contentHeight;
                    if (b >= height) {
                        b = endYCurrent + ofsY;
                    }
                    t = b - bottom > contentHeight ? b - contentHeight : bottom;
                    ofsSY = (int) ((curDisplayDistanceY + openDistance) * (1.f - progressRatio));
                    ofsSY = Math.max(ofsSY, 0);
                    break;
                }
            }
            currentView.layout(l, t, r, b);
            currentView.scrollTo(ofsSX, ofsSY);
        }
    }

    /**
     * The flags are also OR-ed into enabledDirections. Flags 3 put one view in both slots 0 and 1.
     * If the first attach added it to wrapper, the second attach finds it already there and skips,
     * so the view keeps the default params chosen for slot 0.
     */
    public final void bindChildViews(int flags, View target) {
        enabledDirections |= flags;
        if ((flags & 1) > 0) {
            setChildView(0, target);
        }
        if ((flags & 2) > 0) {
            setChildView(1, target);
        }
        if ((flags & 4) > 0) {
            setChildView(2, target);
        }
        if ((flags & 8) > 0) {
            setChildView(3, target);
        }
    }

    public final void setChildView(int index, View view) {
        View child = childViews[index];
        if (child != view) {
            childViews[index] = view;
            attachChildView(index);
        }
    }
}
