package app.events.ui;

import bf.Function2;

import androidx.compose.material.TextKt;

import cf.Lambda;

import g0.Composer;

import pe.Unit;

/**
 * Draws the "Settings" title text; it skips drawing when the change flags say nothing changed.
 */
public final class SettingsTitleLambda extends Lambda implements Function2 {
    public static final SettingsTitleLambda INSTANCE = new SettingsTitleLambda();

    public SettingsTitleLambda() {
        super(2);
    }

    @Override
    public final Object m0(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.r()) {
            composer.v();
        } else {
            g0.j1_2 ignored = g0.c0_2.a;
            TextKt.Text("Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
