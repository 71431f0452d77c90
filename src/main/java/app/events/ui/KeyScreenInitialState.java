package app.events.ui;

import androidx.compose.runtime.SnapshotStateKt;

import bf.Function0;

import cf.Lambda;

/**
 * Supplies the initial saveable state for the key field: a mutable state holding an empty string.
 */
public final class KeyScreenInitialState extends Lambda implements Function0 {
    public static final KeyScreenInitialState INSTANCE = new KeyScreenInitialState();

    @Override
    public final Object C() {
        return SnapshotStateKt.mutableStateOf("");
    }

    public KeyScreenInitialState() {
        super(0);
    }
}
