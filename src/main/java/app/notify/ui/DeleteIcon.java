package app.notify.ui;

import c0.c2_2;
import c0.v4_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Icon content for "Delete", drawn with an explicit tint.
 */
public final class DeleteIcon extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final DeleteIcon INSTANCE;

    public DeleteIcon() {
        super(2);
    }

    static {
        INSTANCE = new DeleteIcon();
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object objectOne, java.lang.Object objectTwo) {
        Composer composer = (Composer) objectOne;
        int intValue = ((Number) objectTwo).intValue();

        // Under mask 11, the value 2 means nothing changed, so this invocation may be skipped.
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {

            c2_2.a(v4_2.i(), "Delete", null, w0.q_2.f, composer, 3120, 4);
        }
        return Unit.INSTANCE;
    }
}
