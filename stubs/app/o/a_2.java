/*
 * Stand-in for the swipe consumer type that the swipe library (com.billy.android.swipe, not on Maven Central)
 * hands to its listeners (q.a_2), under the short name the app uses; written from its callers. Every consumer
 * (com.billy.android.swipe.d) is one; f closes it.
 */
package o;

public interface a_2 {

    void f(boolean smooth);
}
