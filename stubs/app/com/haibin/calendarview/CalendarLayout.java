/*
 * Stand-in for com.haibin.calendarview.CalendarLayout of the calendar view library, which Maven Central does not
 * serve; written from the app's callers (CalendarFunction). A vertical layout holding a CalendarView and the
 * content below it (contentView); expand() expands the calendar to month pages, shrink(duration) shrinks it
 * to the week row of the selected day (at once: the duration is not animated).
 */
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class CalendarLayout extends LinearLayout {

    /** The content below the calendar: the first child that is not the CalendarView, or null. */
    public View contentView;
    /** The calendar's month pager. */
    public View monthPager;

    private CalendarView calendar;

    public CalendarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof CalendarView && calendar == null) {
                calendar = (CalendarView) child;
                calendar.parentLayout = this;
                monthPager = calendar.monthPager;
            } else if (contentView == null) {
                contentView = child;
            }
        }
    }

    /** Expands to the month pager. */
    public void expand() {
        if (calendar != null) {
            calendar.showMonths();
        }
    }

    /** Shrinks to the week pager. */
    public void shrink(int duration) {
        if (calendar != null) {
            calendar.showWeek();
        }
    }
}
