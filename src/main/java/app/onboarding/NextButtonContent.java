package app.onboarding;

import androidx.compose.ui.unit.TextUnitKt;

import bf.Function3;

import androidx.compose.material.TextKt;

import g0.Composer;
import g0.c0_2;
import g0.j1_2;

import androidx.compose.foundation.layout.RowScope;

/**
 * Draws the Next label inside the button's row scope.
 */
public final class NextButtonContent extends cf.l_2 implements Function3 {
    public static final NextButtonContent INSTANCE = new NextButtonContent();

    public NextButtonContent() {
        super(3);
    }

    @Override
    public final Object N(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope buttonScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        cf.k_2.f(buttonScope, "$this$Button");
        // When the changed flags say nothing changed and the composer allows skipping, the label
        // is not redrawn.
        if ((changed & 0x51) == 16 && composer.r()) {
            composer.v();
        } else {
            j1_2 ignored = c0_2.a;
            TextKt.Text("Next", null, je.a_2.k, TextUnitKt.getSp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
        }
        return pe.m_2.a;
    }
}
