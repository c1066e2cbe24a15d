/*
 * Part of the stand-in for the calendar view library (com.haibin.calendarview, not on Maven Central): ends the
 * slide of a CalendarLayout's content in the app's year branch (CalendarFunction) by hiding that content until
 * CalendarView.closeYearSelectLayout() brings it back. The app passes 2 as the part; there is no other.
 */
package com.haibin.calendarview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public class CalendarLayoutAnimatorListener extends AnimatorListenerAdapter {

    private final CalendarLayout layout;

    public CalendarLayoutAnimatorListener(CalendarLayout layout, int part) {
        this.layout = layout;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (layout.contentView != null) {
            layout.contentView.setVisibility(View.INVISIBLE);
        }
    }
}
