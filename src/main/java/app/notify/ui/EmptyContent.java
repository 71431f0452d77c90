package app.notify.ui;

import g0.j1_2;
import kotlin.Unit;

/**
 * Placeholder content that emits nothing.
 */
public final class EmptyContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final EmptyContent INSTANCE;

    static {
        INSTANCE = new EmptyContent();
    }

    public EmptyContent() {

        super(2);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object objectOne, java.lang.Object objectTwo) {
        g0.Composer composer = (g0.Composer) objectOne;

        int intValue = ((Number) objectTwo).intValue();

        // Under mask 11, the value 2 means nothing changed, so this invocation may be skipped.
        if ((intValue & 11) == 2 && composer.r()) {
            composer.v();
        } else {
            j1_2 composerKey = g0.c0_2.a;
        }
    return Unit.INSTANCE;
    }
}
