/*
 * Stand-in for the swipe listener of the swipe library (com.billy.android.swipe, not on Maven Central), under
 * the short name the app uses (swipe/EdgeSwipeView, module/schedule/ScheduleDbCallback); written from its
 * callers. b is called when a consumer has opened its side.
 */
package q;

public class a_2 {

    public void b(o.a_2 consumer) {
    }
}
