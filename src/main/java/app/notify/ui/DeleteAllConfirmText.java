/*
 * Shows the fixed prompt "Delete all displayed notifications?" in default text style when the
 * composer runs it. The prompt is skipped, keeping the previous output, when the flags allow
 * skipping. Every caller reuses the one static instance.
 */
package app.notify.ui;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DeleteAllConfirmText extends Lambda implements Function2 {
    public static final DeleteAllConfirmText INSTANCE;

    static {
        INSTANCE = new DeleteAllConfirmText();
    }

    public DeleteAllConfirmText() {
        super(2);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object objectOne, java.lang.Object objectTwo) {
        Composer composer = (Composer) objectOne;
        int intValue = ((Number) objectTwo).intValue();
        // Skips only when the flags masked with 11 are exactly 2 during a skipping pass. For
        // example, flags of 0 fall through and draw the prompt.
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextKt.Text("Delete all displayed notifications?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
