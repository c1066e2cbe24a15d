/*
 * Subclass of q.a_2 whose b override calls SwipeHelper.refresh(). Both variant branches make that
 * same call, and the db argument is not read.
 */
package com.fentavel.sjmfwnl.module.schedule;

import com.fentavel.sjmfwnl.data.helper.SwipeHelper;

public final class ScheduleDbCallback extends q.a_2 {
    public final int variant;

    public ScheduleDbCallback(int variant) {
        super();
        this.variant = variant;
    }

    @Override
    public final void b(o.a_2 db) {
        switch (variant) {
            case 0:
                SwipeHelper.refresh();
                return;
            default:
                SwipeHelper.refresh();
                return;
        }
    }
}
