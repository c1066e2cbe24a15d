/*
 * Part of the stand-in for the calendar view library (com.haibin.calendarview, not on Maven Central): the
 * one-argument select listener the app's CalendarSelectHandler implements. It is a CalendarView select listener,
 * so a CalendarSelectHandler can be handed to CalendarView.setOnCalendarSelectListener as it is.
 */
package calendarui;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;

public interface OnCalendarSelectListener extends CalendarView.OnCalendarSelectListener {

    void onCalendarSelect(Calendar calendar);

    @Override
    default void onCalendarSelect(Calendar calendar, boolean isClick) {
        onCalendarSelect(calendar);
    }

    @Override
    default void onCalendarOutOfRange(Calendar calendar) {
    }
}
