/*
 * Serves as a Kotlin Function1 callback for a CompassFragment and does one of two updates, picked
 * by kind. Kind 0 turns a page index into position text in the view model. Any other kind takes a
 * heading, rotates the panel against it and labels two opposite directions.
 */
package com.fentavel.sjmfwnl.module.compass;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CompassUpdateHandler implements Function1 {
    // 0 updates the page position text, any other value applies a heading in degrees.
    public final int kind;
    public final CompassFragment fragment;

    public CompassUpdateHandler(CompassFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Integer index = (Integer) obj;
                // Shows the zero-based index as one-based, so index 2 of 5 items gives "3/5".
                fragment.getViewModel().positionText.setValue((index.intValue() + 1) + "/" + fragment.getViewModel().skinPairs.size());
                return Unit.INSTANCE;
            default:
                float degrees = ((Float) obj).floatValue();
                View panel = fragment.getBinding().panel;
                // Centring the pivot turns the panel in place; a heading of 30 rotates it by -30
                // degrees.
                panel.setPivotX(panel.getWidth() / 2.0f);
                panel.setPivotY(panel.getHeight() / 2.0f);
                panel.setRotation(-degrees);
                fragment.getBinding().text2.setText(CompassFragment.degreesToWindDirection(degrees));
                fragment.getBinding().text1.setText(CompassFragment.degreesToWindDirection((180 + degrees) % 360));
                return Unit.INSTANCE;
        }
    }
}
