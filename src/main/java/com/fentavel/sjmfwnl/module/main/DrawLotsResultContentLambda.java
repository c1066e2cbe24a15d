/*
 * Function2 that calls DrawLotsResultContent again on the captured activity with the same text,
 * modifier and color, passing the Composer it receives. The constructor stores the original call's
 * changed flags, and invoke ignores its second argument.
 */
package com.fentavel.sjmfwnl.module.main;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DrawLotsResultContentLambda implements Function2 {
    public DrawLotsResultContentLambda(DrawLotsResultActivity activity, String text, Modifier modifier, long color, int changed) {
        this.activity = activity;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    public final DrawLotsResultActivity activity;
    public final String text;
    public final Modifier modifier;
    public final long color;
    public final int changed;

    @Override
    public final Object invoke(Object object0, Object object1) {
        Composer composer = (Composer)object0;
        ((Integer)object1).getClass();
        // ORs bit 0x1 into the stored flags before updateChangedFlags; for example, a stored 0x180
        // becomes 0x181 before the update.
        int $changed = RecomposeScopeImplKt.updateChangedFlags(changed | 0x1);
        activity.DrawLotsResultContent(text, modifier, color, composer, $changed);
        return Unit.INSTANCE;
    }
}
