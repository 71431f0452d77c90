/*
 * Produces the starting value for the key text field: a new snapshot mutable state holding an
 * empty string. rememberSaveable calls it as the init function, so it runs only when no saved
 * value is restored.
 */
package app.events.ui;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class KeyScreenInitialState extends Lambda implements Function0 {
    public static final KeyScreenInitialState INSTANCE = new KeyScreenInitialState();

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf("");
    }

    public KeyScreenInitialState() {
        super(0);
    }
}
