/*
 * Function1 callback tied to one ScheduleAddFragment, where kind, fixed at construction, chooses
 * which handler invoke runs. The save handler starts SaveScheduleLauncher once the notification
 * check has answered. The edit handler copies a ScheduleRecord into the fragment's view model and
 * changes the toolbar title. Both return Unit.INSTANCE, as Function1 callers expect.
 */
package com.fentavel.sjmfwnl.module.schedule;

import com.fentavel.sjmfwnl.data.db.entity.ScheduleRecord;

import common.CommonUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScheduleAddCallback implements Function1 {
    public final int kind;
    public final ScheduleAddFragment fragment;

    public ScheduleAddCallback(ScheduleAddFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    // Kind 0 reacts to a boolean event by launching work; any other kind fills the form from a record being edited.
    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            // Unboxing fails with NullPointerException on null or ClassCastException on a
            // non-Boolean before anything is launched; true and false are treated alike.
            case 0:
                ((Boolean) p1).booleanValue();
                // The save runs in the fragment's lifecycle scope, so it ends with the fragment.
                new SaveScheduleLauncher(this.fragment).launchSave();
                return Unit.INSTANCE;
            default:
                ScheduleRecord scheduleRecord = (ScheduleRecord) p1;
                // A null record leaves every field and the toolbar title unchanged.
                if (scheduleRecord != null) {
                    fragment.getViewModel().getType().setValue(1);
                    fragment.getViewModel().id.setValue(scheduleRecord.id);
                    fragment.getViewModel().title.setValue(scheduleRecord.title);
                    fragment.getViewModel().status.setValue(scheduleRecord.status);
                    // Start and end share one fixed pattern. The picker's dates pass that text
                    // through CommonUtils.toDateEntity, while startTime and endTime keep it exactly as formatted.
                    fragment.getViewModel().startDate.setValue(CommonUtils.toDateEntity(CommonUtils.formatDate(scheduleRecord.start, "yyyy\u5e74MM\u6708dd\u65e5")));
                    fragment.getViewModel().endDate.setValue(CommonUtils.toDateEntity(CommonUtils.formatDate(scheduleRecord.end, "yyyy\u5e74MM\u6708dd\u65e5")));
                    fragment.getViewModel().startTime.setValue(CommonUtils.formatDate(scheduleRecord.start, "yyyy\u5e74MM\u6708dd\u65e5"));
                    fragment.getViewModel().endTime.setValue(CommonUtils.formatDate(scheduleRecord.end, "yyyy\u5e74MM\u6708dd\u65e5"));
                    fragment.getViewModel().startMillis.setValue(scheduleRecord.start);
                    fragment.getViewModel().endMillis.setValue(scheduleRecord.end);
                    String attention = scheduleRecord.attention;
                    // A null attention keeps whatever attention value the view model already
                    // holds.
                    if (attention != null) {
                        fragment.getViewModel().attention.setValue(attention);
                    }
                    fragment.getBinding().toolbar.setTitle("\u7f16\u8f91\u65e5\u7a0b");
                }
                return Unit.INSTANCE;
        }
    }
}
