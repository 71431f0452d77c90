/*
 * Composable content that emits no UI. It only runs the skip check and returns, so a slot that
 * requires a content lambda can be filled without adding any visible element.
 */
package app.notify.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmptyContent extends Lambda implements Function2 {
    public static final EmptyContent INSTANCE;

    static {
        INSTANCE = new EmptyContent();
    }

    public EmptyContent() {

        super(2);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object objectOne, java.lang.Object objectTwo) {
        Composer composer = (Composer) objectOne;

        int intValue = ((Number) objectTwo).intValue();

        // Both branches emit nothing. The skip branch only moves the composer to the end of the
        // group.
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
        }
    return Unit.INSTANCE;
    }
}
