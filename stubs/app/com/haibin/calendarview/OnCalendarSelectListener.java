/*
 * Part of the stand-in for the calendar view library (com.haibin.calendarview, not on Maven Central): the
 * one-argument select listener the app's CalendarSelectHandler implements (HomeFragment's CalendarView listeners
 * hand it the selected day).
 */
package com.haibin.calendarview;

public interface OnCalendarSelectListener {

    void onCalendarSelect(Calendar calendar);
}
