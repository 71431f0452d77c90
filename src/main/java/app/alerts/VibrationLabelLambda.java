/*
 * Draws the constant text "Vibration", or skips to the group end when the change test and the
 * composer allow it. VibrationComposables wraps the shared INSTANCE for use as composable content.
 */
package app.alerts;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class VibrationLabelLambda extends Lambda implements Function2 {

    /**
     * The lambda captures nothing, so one instance serves every caller.
     */
    public static final VibrationLabelLambda INSTANCE = new VibrationLabelLambda();

    public VibrationLabelLambda() {
        super(2);
    }

    @Override
    public final Object invoke(final Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // changed & 11 must equal 2 (e.g. 2 or 6, not 3) and composer2.getSkipping() must hold to
        // take the skipToGroupEnd() branch.
        if ((((Number) changed).intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Text receives the literal with flags 6, and every other argument is null, zero or
            // false.
            TextKt.Text("Vibration", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer2, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
