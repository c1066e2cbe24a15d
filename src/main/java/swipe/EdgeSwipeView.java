/*
 * Places a separate view beside the wrapper q's content view for the edge being swiped. Up to four
 * such views are kept in childViews at indexes 0 to 3, for the flags 1, 2, 4 and 8 (left, right,
 * top, bottom). bindChildViews and setChildView store a view and insert it, hidden, into q just
 * before the content view. o() picks and shows the view for flag r and computes its starting
 * bounds. updateLayout() then moves the content by y and z and the child at half that rate, and
 * m() removes the children and zeroes the offsets.
 */
package swipe;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import com.billy.android.swipe.SmartSwipeWrapper;
import com.billy.android.swipe.d;

import java.util.concurrent.CopyOnWriteArrayList;

public final class EdgeSwipeView extends d implements View.OnClickListener  {

    /**
     * Since this is always true, o() returns before any layout when flag r has no bound view.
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
        E = 3;
    }

    @Override
    public final boolean c(ViewGroup parent, int action, int touchSlop, float absOffsetX, float absOffsetY, float offX, float offY) {
        // a touch on the content view is not taken while a direction is set
        if (r != 0 && q.getContentView() == d.g(parent, (int) absOffsetX, (int) absOffsetY)) {
            return false;
        }
        return super.c(parent, action, touchSlop, absOffsetX, absOffsetY, offX, offY);
    }

    @Override
    public final void m() {
        for (q.a_2 l : (CopyOnWriteArrayList<q.a_2>) F) {
        }

        // With r back at 0, getChildView returns null and c() stops refusing touches on the
        // content view.
        r = 0;
        A = 0.0F;
        y = 0;
        u = 0;
        s = 0;
        z = 0;
        v = 0;
        t = 0;

        // The views leave q but stay in childViews; o() adds the one it shows again.
        for (View child : childViews) {
            if (child != null) {
                q.removeView(child);
            }
        }
        currentView = null;

        for (View child : childViews) {
            if (child != null) {
                child.scrollTo(0, 0);
            }
        }

        View contentView = q.getContentView();
        if (null != contentView) {
            contentView.layout(0, 0, I, J);
        }
    }

    @Override
    public final void n() {
        // F is a CopyOnWriteArrayList, so b(this) may change the list without a
        // ConcurrentModificationException; this loop still sees the old snapshot.
        for (q.a_2 l : (CopyOnWriteArrayList<q.a_2>) F) {
            if (l != null) {
                l.b(this);
            }
        }
    }

    @Override
    public final void o() {
        // The child is swapped only while s and t are both 0; otherwise the view chosen earlier is
        // kept.
        if (s == 0 && t == 0) {
            if (currentView != null) {
                currentView.setVisibility(View.INVISIBLE);
            }
            currentView = getChildView(r);
            if (currentView != null) {
                attachChildView(Integer.numberOfTrailingZeros(r));
                currentView.setVisibility(View.VISIBLE);
            }
        }

        int currentWidth = I, currentHeight = J;
        if (currentView != null) {
            currentWidth = currentView.getMeasuredWidth();
            currentHeight = currentView.getMeasuredHeight();
        } else if (emptyHides) {
            return;
        }

        // left or right uses the width, top or bottom the height
        if ((r & 3) > 0) {
            // Example: r = 2 gives 2 & 3 = 2, so G takes the width; r = 8 gives 8 & 3 = 0, so G
            // takes the height.
            G = currentWidth;
        } else {
            G = currentHeight;
        }

        contentWidth = currentWidth;
        contentHeight = currentHeight;

        int progress = (int) androidx.activity.a_2.b(1.0F, progressRatio, G, 0.5F);
        // Left and top start fully outside the edge, then come progress pixels in. With
        // contentWidth 300, a left child starts at x = progress - 300.
        switch (r) {
            case 1: // left
                startXCurrent = -contentWidth + progress;
                startYCurrent = 0;
                endXCurrent = startXCurrent + currentWidth;
                endYCurrent = contentHeight;
                break;
            case 2: // right
                startXCurrent = I - progress;
                startYCurrent = 0;
                endXCurrent = startXCurrent + currentWidth;
                endYCurrent = contentHeight;
                break;
            case 4: // top
                startXCurrent = 0;
                startYCurrent = -contentHeight + progress;
                endXCurrent = I;
                endYCurrent = startYCurrent + contentHeight;
                break;
            case 8: // bottom
                startXCurrent = 0;
                startYCurrent = J - progress;
                endXCurrent = I;
                endYCurrent = startYCurrent + contentHeight;
                break;
        }

        // updateLayout lays out the child only when it is visible, so this step has to come first.
        if (currentView != null) {
            currentView.setVisibility(View.VISIBLE);
        }

        updateLayout();

        View contentView = q.getContentView();
        if (contentView != null) {
            // attachChildView inserted the child before the content view; moving the content to
            // the end of q keeps it drawn on top.
            contentView.bringToFront();
        }

        ViewParent p = q.getParent();
        if (p != null) {
            p.requestDisallowInterceptTouchEvent(true);
        }

        // Copying a nonzero u or v into s and t makes the next o() call keep currentView instead
        // of picking again.
        if (u != 0 || v != 0) {
            s = u;
            t = v;
        }

        w = x = G;
        for (q.a_2 l : (CopyOnWriteArrayList<q.a_2>) F) {
        }
    }

    @Override
    public final void onClick(View v) {
        if (B.a == 0 && v != null) {
            f(true);
        }
    }

    public final void attachChildView(int index) {
        final View view = childViews[index];
        final SmartSwipeWrapper wrapper = q;
        if (view != null && wrapper != null) {
            if (view.getParent() != wrapper) {
                // ViewGroup.addView throws IllegalStateException for a view that still has a
                // parent, so the view is detached first.
                if (view.getParent() != null) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                // Adding at the content view's index puts the child just under it in drawing
                // order. If q does not hold the content view, nothing is added.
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
        View contentView = q.getContentView();
        if (contentView != null) {
            contentView.layout(y, z, I + y, J + z);
        }

        if (contentView != null && currentView != null && currentView.getVisibility() == View.VISIBLE) {
            // Half of y, rounded away from zero: y = 101 gives (int) 51.0 = 51, y = -101 gives
            // -51, and y = 0 gives (int) -0.5 = 0.
            int ofsX = (int) (y * progressRatio + (y > 0 ? 0.5f : -0.5f));
            int ofsY = (int) (z * progressRatio + (z > 0 ? 0.5f : -0.5f));
            int l = startXCurrent;
            int t = startYCurrent;
            int r = endXCurrent;
            int b = endYCurrent;
            int ofsSX = 0;
            int ofsSY = 0;
            switch (this.r) {
                // The child's right edge follows the content's left edge, with the child capped at
                // contentWidth wide. Example: contentWidth 200, startXCurrent -150 and y 100 give
                // l = -100 and r = 100, within both caps.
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
                // contentWidth reaches I, the right edge is taken from endXCurrent plus ofsX
                // instead.
                case 2: { // right
                    int right = contentView.getRight();
                    r = right + contentWidth;
                    if (r >= I) {
                        r = endXCurrent + ofsX;
                    }
                    l = r - right > contentWidth ? r - contentWidth : right;
                    // Example: G 300 and y -100 give 200 * 0.5 = 100, so the child scrolls by 100;
                    // y -400 gives -50, which is clamped to 0.
                    ofsSX = (int) ((y + G) * (1.f - progressRatio));
                    ofsSX = Math.max(ofsSX, 0);
                    break;
                }
                case 8: { // bottom
                    int bottom = contentView.getBottom();
                    b = bottom + contentHeight;
                    if (b >= J) {
                        b = endYCurrent + ofsY;
                    }
                    t = b - bottom > contentHeight ? b - contentHeight : bottom;
                    ofsSY = (int) ((z + G) * (1.f - progressRatio));
                    ofsSY = Math.max(ofsSY, 0);
                    break;
                }
            }
            currentView.layout(l, t, r, b);
            currentView.scrollTo(ofsSX, ofsSY);
        }
    }

    /**
     * The flags are also OR-ed into C. Flags 3 put one view in both slots 0 and 1. If the first
     * attach added it to q, the second attach finds it already there and skips, so the view keeps
     * the default params chosen for slot 0.
     */
    public final void bindChildViews(int flags, View target) {
        C |= flags;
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
