package app.events.ui;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the initial saveable state for the restore dialog's key field: a mutable state holding an
 * empty string.
 */
public final class RestoreKeyStateInit extends Lambda implements Function0 {
    public static final RestoreKeyStateInit INSTANCE = new RestoreKeyStateInit();

    @Override // Function0
    public final Object invoke() {
        // A fresh state per call, so the key field never shares its state with another field.
        return SnapshotStateKt.mutableStateOf("");
    }

    public RestoreKeyStateInit() {
        super(0);
    }
}
