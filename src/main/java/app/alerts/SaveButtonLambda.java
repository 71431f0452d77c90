/*
 * Draws the text "Save" as button content that receives a RowScope receiver.
 * EventScreenComposables wraps the shared INSTANCE as saveButtonLambda under a fixed key.
 */
package app.alerts;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SaveButtonLambda extends Lambda implements Function3 {

    /**
     * The lambda captures nothing, so one shared instance serves every use.
     */
    public static final SaveButtonLambda INSTANCE = new SaveButtonLambda();

    public SaveButtonLambda() {
        super(3);
    }

    @Override
    public final Object invoke(final Object receiver, final Object composer, Object num) {
        RowScope $this$Button = (RowScope) receiver;
        Composer composer2 = (Composer) composer;
        int $changed = ((Number) num).intValue();
        // The RowScope receiver must be non-null, although drawing the text does not otherwise use
        // it.
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // With three arguments the mask is 81 and the expected value is 16; e.g. 16 or 48 take the
        // skipToGroupEnd() branch when composer2.getSkipping() holds, but 17 or 80 do not.
        if (($changed & 81) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The constant string goes with flags 6, as in the other label lambdas, and every
            // other Text argument is null, zero or false.
            TextKt.Text("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer2, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
