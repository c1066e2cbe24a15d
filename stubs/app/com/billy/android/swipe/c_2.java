/*
 * Stand-in for the exclusive group's listener of the swipe library (com.billy.android.swipe, not on Maven
 * Central), under the short name the app uses; written from its callers. When a member opens it closes the
 * member open before and becomes the group's open one. The app passes 1 as the kind; there is no other.
 */
package com.billy.android.swipe;

public class c_2 extends q.a_2 {

    private final e group;

    public c_2(e group, int kind) {
        this.group = group;
    }

    @Override
    public void b(o.a_2 opened) {
        if (group.c != null && group.c != opened) {
            group.c.f(group.a);
        }
        group.c = (d) opened;
    }
}
