/*
 * Stand-in for the small arithmetic helper that the app's copy of a swipe-library consumer (swipe/EdgeSwipeView)
 * calls under this name: (a - b) * c + d, there (1 - progressRatio) * openDistance + 0.5, the start of the revealed view.
 */
package androidx.activity;

public final class a_2 {

    public static float b(float a, float b, float c, float d) {
        return (a - b) * c + d;
    }
}
