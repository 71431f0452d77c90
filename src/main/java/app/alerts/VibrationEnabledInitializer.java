/*
 * Every call builds a fresh mutable state set to true. Reusing the single INSTANCE is harmless,
 * since it keeps no state between invocations.
 */
package app.alerts;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class VibrationEnabledInitializer extends Lambda implements Function0 {
    public static final VibrationEnabledInitializer INSTANCE = new VibrationEnabledInitializer();

    public VibrationEnabledInitializer() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.TRUE);
    }
}
