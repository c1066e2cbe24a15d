/*
 * Subclass of SimpleSwipeListener whose onSwipeOpened override calls SwipeHelper.restartDelayedDismiss(). Both variant
 * branches make that same call, and the consumer argument is not read.
 */
package com.fentavel.sjmfwnl.module.schedule;

import com.billy.android.swipe.SwipeCloseable;
import com.billy.android.swipe.listener.SimpleSwipeListener;
import com.fentavel.sjmfwnl.data.helper.SwipeHelper;

public final class ScheduleSwipeListener extends SimpleSwipeListener {
    public final int variant;

    public ScheduleSwipeListener(int variant) {
        super();
        this.variant = variant;
    }

    @Override
    public final void onSwipeOpened(SwipeCloseable consumer) {
        switch (variant) {
            case 0:
                SwipeHelper.restartDelayedDismiss();
                return;
            default:
                SwipeHelper.restartDelayedDismiss();
                return;
        }
    }
}
