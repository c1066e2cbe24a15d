/*
 * Stand-in for the exclusive group of the swipe library (com.billy.android.swipe, not on Maven Central), under
 * the short name the app uses (data/helper/SwipeHelper); written from its callers. At most one member is open:
 * its listener d (a c_2 each member gets) closes the one open before (c) when another opens.
 */
package com.billy.android.swipe;

import java.util.List;

public class e {

    /** Close the one open before smoothly. */
    public boolean a;
    /** The members. */
    public List<d> b;
    /** The member open now, or null. */
    public d c;
    /** The listener each member gets. */
    public c_2 d;

    /** The listener d, under the name the schedule screens read. */
    public c_2 getD_3() {
        return d;
    }
}
