/*
 * Stand-in for com.haibin.calendarview.Calendar of the calendar view library, which Maven Central does not
 * serve; written from the app's callers. One day: year, month (1-based) and day, its local midnight, the day
 * difference to another day, and the solar term that falls on it (cn.6tail lunar).
 */
package com.haibin.calendarview;

import com.nlf.calendar.Solar;

import java.io.Serializable;
import java.util.GregorianCalendar;
import java.util.TimeZone;

public class Calendar implements Serializable {

    private static final long DAY_MILLIS = 86_400_000L;

    private int year;
    private int month;
    private int day;

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    /** Local midnight at the start of this day. */
    public long getTimeInMillis() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, day);
        return calendar.getTimeInMillis();
    }

    /** Days from {@code other} to this day: 0 on the same day, 1 when this is the day after. */
    public int differ(Calendar other) {
        return (int) (toDays() - other.toDays());
    }

    /** The solar term (jieqi) that falls on this day, or "" on a day without one. */
    public String getSolarTerm() {
        return Solar.fromYmd(year, month, day).getLunar().getJieQi();
    }

    long toDays() {
        return days(year, month, day);
    }

    /** Days since 1970-01-01 of a date. */
    static long days(int year, int month, int day) {
        GregorianCalendar calendar = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        calendar.clear();
        calendar.set(year, month - 1, day);
        return Math.floorDiv(calendar.getTimeInMillis(), DAY_MILLIS);
    }

    static Calendar ofDays(long days) {
        GregorianCalendar calendar = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        calendar.setTimeInMillis(days * DAY_MILLIS);
        Calendar result = new Calendar();
        result.year = calendar.get(java.util.Calendar.YEAR);
        result.month = calendar.get(java.util.Calendar.MONTH) + 1;
        result.day = calendar.get(java.util.Calendar.DAY_OF_MONTH);
        return result;
    }

    static Calendar today() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        Calendar result = new Calendar();
        result.year = now.get(java.util.Calendar.YEAR);
        result.month = now.get(java.util.Calendar.MONTH) + 1;
        result.day = now.get(java.util.Calendar.DAY_OF_MONTH);
        return result;
    }
}
