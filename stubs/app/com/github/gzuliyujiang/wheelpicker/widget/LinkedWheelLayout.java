/*
 * Part of the stand-in for the wheel picker library (com.github.gzuliyujiang.wheelpicker, not on Maven Central):
 * a row of three wheels (NumberPickers) where a change of one wheel re-links the wheels after it, as
 * DateWheelLayout (year/month/day) and TimeWheelLayout (hour/minute/second) need. A wheel changes by the user's
 * scroll or by setValue on it; either way the layout re-links.
 */
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

public abstract class LinkedWheelLayout extends LinearLayout {

    final Wheel first;
    final Wheel second;
    final Wheel third;
    /** When a wheel changes, the wheels after it go back to their first value (else they keep theirs). */
    boolean resetWhenLinkage = true;

    LinkedWheelLayout(Context context, AttributeSet attrs, String... units) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        first = new Wheel(context, units[0]);
        second = new Wheel(context, units[1]);
        third = new Wheel(context, units[2]);
        for (Wheel wheel : new Wheel[]{first, second, third}) {
            addView(wheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }

    public void setResetWhenLinkage(boolean reset) {
        resetWhenLinkage = reset;
    }

    /** Re-links the wheels after {@code changed} (null: all of them, keeping their values). */
    abstract void link(Wheel changed);

    /** Sets a wheel's range, keeping its value inside it. */
    static void range(Wheel wheel, int min, int max) {
        if (min > wheel.getMaxValue()) {
            wheel.setMaxValue(max);
            wheel.setMinValue(min);
        } else {
            wheel.setMinValue(min);
            wheel.setMaxValue(max);
        }
    }

    final class Wheel extends NumberPicker {

        Wheel(Context context, String unit) {
            super(context);
            setFormatter(value -> value + unit);
            setOnValueChangedListener((picker, oldValue, newValue) -> link(this));
        }

        @Override
        public void setValue(int value) {
            put(value);
            link(this);
        }

        /** Sets the value, within the range, without re-linking. */
        void put(int value) {
            super.setValue(Math.max(getMinValue(), Math.min(getMaxValue(), value)));
        }
    }
}
