/*
 * Each invoke creates a new mutable state set to false. The single INSTANCE may be shared because
 * it keeps nothing between calls.
 */
package app.events.ui;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class KeyClaimedInitializer extends Lambda implements Function0 {
    public static final KeyClaimedInitializer INSTANCE = new KeyClaimedInitializer();

    public KeyClaimedInitializer() {
        super(0);
    }

    @Override // Function0
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    }
}
