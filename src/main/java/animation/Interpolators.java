/*
 * Shared interpolator instances, created once when the class loads, so animations can reuse them
 * instead of allocating their own.
 */
package animation;

import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import androidx.interpolator.view.animation.FastOutLinearInInterpolator;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

public abstract class Interpolators {
    /**
     * LINEAR is set inline and the other fields are set in the static block below. All are final,
     * so each is assigned exactly once, before any caller can read it.
     */
    public static final LinearInterpolator LINEAR = new LinearInterpolator();
    public static final FastOutLinearInInterpolator FAST_OUT_LINEAR_IN;
    public static final LinearOutSlowInInterpolator LINEAR_OUT_SLOW_IN;
    public static final DecelerateInterpolator DECELERATE;
    public static final QuinticEaseOutInterpolator QUINTIC_EASE_OUT;

    static {
        new FastOutSlowInInterpolator();
        FAST_OUT_LINEAR_IN = new FastOutLinearInInterpolator();
        LINEAR_OUT_SLOW_IN = new LinearOutSlowInInterpolator();
        DECELERATE = new DecelerateInterpolator();
        new AccelerateInterpolator();
        new AccelerateDecelerateInterpolator();
        // Type 0 selects the first switch branch of QuinticEaseOutInterpolator, which returns
        // (t−1)^5+1.
        QUINTIC_EASE_OUT = new QuinticEaseOutInterpolator(0);
    }
}
