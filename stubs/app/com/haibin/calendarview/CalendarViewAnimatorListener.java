/*
 * Part of the stand-in for the calendar view library (com.haibin.calendarview, not on Maven Central): ends the
 * animations of the app's year branch (CalendarFunction) on a CalendarView. Part 0 (the week bar sliding up)
 * hides the week bar; part 1 (the month pager shrinking) hides the month pager and shows the year view.
 */
package com.haibin.calendarview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public class CalendarViewAnimatorListener extends AnimatorListenerAdapter {

    private final CalendarView view;
    private final int part;

    public CalendarViewAnimatorListener(CalendarView view, int part) {
        this.view = view;
        this.part = part;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (!view.state.yearViewShown) {
            return;
        }
        if (part == 0) {
            view.weekBar.setVisibility(View.GONE);
        } else {
            view.monthPager.setVisibility(View.GONE);
            view.showYearView();
        }
    }
}
