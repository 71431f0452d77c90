package app.notify.ui;

import androidx.compose.material.TextKt;

import g0.j1_2;

import androidx.compose.foundation.layout.RowScope;

/**
 * Dropdown item content that shows the text "Settings".
 */
public final class SettingsMenuItem extends cf.Lambda implements bf.Function3 {
    public static final SettingsMenuItem INSTANCE;

    public SettingsMenuItem() {
        super(3);
    }

    static {
        INSTANCE = new SettingsMenuItem();
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object objectOne, java.lang.Object objectTwo, java.lang.Object objectThree) {
        RowScope dropdownMenuItem = (RowScope) objectOne;
        g0.Composer composer = (g0.Composer) objectTwo;
        int intValue = ((Number) objectThree).intValue();
        cf.Intrinsics.f(dropdownMenuItem, "$this$DropdownMenuItem");
        // Under mask 81, the value 16 means the arguments did not change, so this invocation may
        // be skipped.
        if ((intValue & 81) == 16 && composer.r()) {
            composer.v();
        } else {
            j1_2 composerKey = g0.c0_2.a;
            TextKt.Text("Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    6, 0, 131070);
        }
        return pe.Unit.a;
    }
}
