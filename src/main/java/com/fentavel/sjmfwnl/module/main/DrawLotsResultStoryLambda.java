/*
 * Compose body for the draw-lots result story. It collects the activity view model's current
 * LiveData as State, starting from null, and shows the story of the current DrawLots through
 * DrawLotsResultContent. Nothing is drawn until a value arrives.
 */
package com.fentavel.sjmfwnl.module.main;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.ColorKt;
import androidx.lifecycle.FlowLiveDataConversions;

import com.fentavel.sjmfwnl.data.model.bean.DrawLots;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DrawLotsResultStoryLambda implements Function2 {
    public DrawLotsResultStoryLambda(DrawLotsResultActivity activity) {
        this.activity = activity;
    }

    public final DrawLotsResultActivity activity;

    @Override
    public final Object invoke(Object object0, Object object1) {
        Composer $composer = (Composer)object0;
        int  $force = ((Number)object1).intValue();
        // Skips only when the low two bits equal 0x2 and the composer allows skipping; for
        // example, 0x3 has bit 0 set and always recomposes.
        if(($force & 0x3) == 0x2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        }
        else {
            // Trace start and end calls run only while tracing is active, and they stay paired
            // inside the same branch.
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0x3C5D4204, $force, -1, "com.fentavel.sjmfwnl.module.main.DrawLotsResultActivity.onViewCreated.<anonymous>.<anonymous> (DrawLotsResultActivity.kt:63)");
            }
            // Flags 0x30 and default mask 0x2 go to collectAsState, and the initial value is null,
            // so the first composition sees no DrawLots.
            State drawLotsState = SnapshotStateKt.collectAsState(FlowLiveDataConversions.asFlow(activity.viewModel.getValue().current), null, null, $composer, 0x30, 0x2);
            DrawLots lot = (DrawLots)drawLotsState.getValue();
            if(lot != null) {
                // The flags 0x180 go with the fixed color, and the modifier is passed as null.
                activity.DrawLotsResultContent(lot.getStory(), null, ColorKt.Color(0xFFC82F29L), $composer, 0x180);
            }
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
