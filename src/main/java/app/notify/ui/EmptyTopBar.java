package app.notify.ui;

import g0.j1_2;

import u.i1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Top-bar action slot that emits nothing.
 */
public final class EmptyTopBar extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final EmptyTopBar INSTANCE ;
    public EmptyTopBar() {
        super(3);
    }

    static {
        INSTANCE = new EmptyTopBar();
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object objectOne, java.lang.Object objectTwo, java.lang.Object objectThree) {
        i1_2 topAppBar = (i1_2) objectOne;
        g0.Composer composer = (g0.Composer) objectTwo;
        int intValue = ((Number) objectThree).intValue();
        Intrinsics.checkNotNullParameter(topAppBar, "$this$TopAppBar");
        // Under mask 81, the value 16 means nothing changed, so this invocation may be skipped.
        if ((intValue & 81) == 16 && composer.r()) {
            composer.v();
        } else {
            j1_2 composerKey = g0.c0_2.a;
        }
        return Unit.INSTANCE;
    }
}
