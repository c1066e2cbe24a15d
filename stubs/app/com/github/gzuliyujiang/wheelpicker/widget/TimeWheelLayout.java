/*
 * Stand-in for com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout of the wheel picker library, which
 * Maven Central does not serve; written from the app's callers. Hour (0-23), minute and second wheels starting on
 * the caller's default (by default the time now).
 */
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity;

import java.util.Calendar;

public class TimeWheelLayout extends LinkedWheelLayout {

    public TimeWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs, "时", "分", "秒");
        range(first, 0, 23);
        range(second, 0, 59);
        range(third, 0, 59);
        Calendar now = Calendar.getInstance();
        setDefaultValue(TimeEntity.target(now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), now.get(Calendar.SECOND)));
    }

    public void setDefaultValue(TimeEntity time) {
        first.put(time.getHour());
        second.put(time.getMinute());
        third.put(time.getSecond());
    }

    public int getSelectedHour() {
        return first.getValue();
    }

    public int getSelectedMinute() {
        return second.getValue();
    }

    @Override
    void link(Wheel changed) {
        if (resetWhenLinkage && changed == first) {
            second.put(0);
        }
        if (resetWhenLinkage && changed != third) {
            third.put(0);
        }
    }
}
