package app.events.ui;

import androidx.compose.foundation.layout.RowScope;

import bf.Function3;

import androidx.compose.material.TextKt;

import cf.Intrinsics;
import cf.Lambda;

import g0.Composer;

import pe.Unit;

/**
 * Button content reading "Cancel". It uses the same 81/16 skip check as the other three-parameter
 * button lambdas.
 */
public final class CancelButtonLambda extends Lambda implements Function3 {
    public static final CancelButtonLambda INSTANCE = new CancelButtonLambda();

    public CancelButtonLambda() {
        super(3);
    }

    @Override
    public final Object N(Object p1, Object p2, Object p3) {
        RowScope rowScope = (RowScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Skipped only when the flags equal 16 and the composer reports that skipping is allowed.
        if ((changed & 81) != 16 || !composer.r()) {
            g0.j1_2 ignored = g0.c0_2.a;
            TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.v();
        }
        return Unit.INSTANCE;
    }
}
