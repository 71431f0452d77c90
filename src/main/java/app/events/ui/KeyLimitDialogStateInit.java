package app.events.ui;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Initial value for the saveable flag of the key-limit dialog: a new mutable state holding false.
 */
public final class KeyLimitDialogStateInit extends Lambda implements Function0 {

    public static final KeyLimitDialogStateInit INSTANCE = new KeyLimitDialogStateInit();

    public KeyLimitDialogStateInit() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Each call makes a new state, so the dialog starts closed whenever there is no saved
        // value to restore.
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    }
}
