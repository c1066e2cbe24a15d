/*
 * Stand-in for com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout of the wheel picker library, which
 * Maven Central does not serve; written from the app's callers. Year, month and day wheels within the range the
 * caller sets (by default 100 years either side of this year), starting on the caller's default (by default
 * today); the months and days offered follow the year and month chosen.
 */
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;

import java.util.Calendar;

public class DateWheelLayout extends LinkedWheelLayout {

    private DateEntity start;
    private DateEntity end;

    public DateWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs, "年", "月", "日");
        DateEntity today = DateEntity.today();
        setRange(DateEntity.target(today.getYear() - 100, 1, 1), DateEntity.target(today.getYear() + 100, 12, 31), today);
    }

    public void setRange(DateEntity start, DateEntity end, DateEntity defaultValue) {
        this.start = start;
        this.end = end;
        range(first, start.getYear(), end.getYear());
        first.put(defaultValue.getYear());
        range(second, 1, 12);
        second.put(defaultValue.getMonth());
        range(third, 1, 31);
        third.put(defaultValue.getDay());
        link(null);
    }

    public int getSelectedYear() {
        return first.getValue();
    }

    public int getSelectedMonth() {
        return second.getValue();
    }

    public int getSelectedDay() {
        return third.getValue();
    }

    @Override
    void link(Wheel changed) {
        if (start == null) {
            return;
        }
        boolean reset = resetWhenLinkage && changed != null;
        int year = first.getValue();
        range(second, year == start.getYear() ? start.getMonth() : 1, year == end.getYear() ? end.getMonth() : 12);
        if (reset && changed == first) {
            second.put(second.getMinValue());
        }
        int month = second.getValue();
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, 1);
        int days = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        boolean startMonth = year == start.getYear() && month == start.getMonth();
        boolean endMonth = year == end.getYear() && month == end.getMonth();
        range(third, startMonth ? start.getDay() : 1, endMonth ? Math.min(days, end.getDay()) : days);
        if (reset && changed != third) {
            third.put(third.getMinValue());
        }
    }
}
