/*
 * Quintic ease-out curve, (t−1)^5+1, which starts fast and slows to a stop.
 */
package animation;

import android.view.animation.Interpolator;

public final class QuinticEaseOutInterpolator implements Interpolator {
    public final int type;

    public QuinticEaseOutInterpolator(int type) {
        this.type = type;
    }

    @Override
    public final float getInterpolation(float input) {
        switch (type) {
            case 0:
                // For example, input 0.5 gives (−0.5)^5+1 = 0.96875, while 0 maps to 0 and 1 maps
                // to 1.
                input -= 1.0f;
                return (input * input * input * input * input) + 1.0f;
            default:
                input -= 1.0f;
                return (input * input * input * input * input) + 1.0f;
        }

    }
}
