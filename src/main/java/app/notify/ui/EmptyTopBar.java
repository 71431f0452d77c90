package app.notify.ui;

import g0.j1_2;

import androidx.compose.foundation.layout.RowScope;

/**
 * Top-bar action slot that emits nothing.
 */
public final class EmptyTopBar extends cf.Lambda implements bf.Function3 {
    public static final EmptyTopBar INSTANCE ;
    public EmptyTopBar() {
        super(3);
    }

    static {
        INSTANCE = new EmptyTopBar();
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object objectOne, java.lang.Object objectTwo, java.lang.Object objectThree) {
        RowScope topAppBar = (RowScope) objectOne;
        g0.Composer composer = (g0.Composer) objectTwo;
        int intValue = ((Number) objectThree).intValue();
        cf.Intrinsics.f(topAppBar, "$this$TopAppBar");
        // Under mask 81, the value 16 means nothing changed, so this invocation may be skipped.
        if ((intValue & 81) == 16 && composer.r()) {
            composer.v();
        } else {
            j1_2 composerKey = g0.c0_2.a;
        }
        return pe.Unit.a;
    }
}
