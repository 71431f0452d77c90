package app.notify.ui;

import c0.j6_2;

import g0.j1_2;
import kotlin.Unit;

/**
 * Text content that shows the word "Simplepush".
 */
public final class SimplepushText extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final SimplepushText INSTANCE;
    static {
        INSTANCE = new SimplepushText();
    }

    public SimplepushText() {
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

            j6_2.b("Simplepush", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);

        }
        return Unit.INSTANCE;
    }
}
