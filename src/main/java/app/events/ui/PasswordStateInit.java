package app.events.ui;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * This supplies the initial value for the saveable password field: a mutable state that holds an
 * empty string.
 */
public final class PasswordStateInit extends Lambda implements Function0 {
    /**
     * Shared factory; each call returns a fresh state, so separate saveable slots never share one
     * object.
     */
    public static final PasswordStateInit Instance = new PasswordStateInit();

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf("");
    }

    public PasswordStateInit() {
        super(0);
    }
}
