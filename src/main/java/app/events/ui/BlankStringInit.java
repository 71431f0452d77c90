package app.events.ui;

import androidx.compose.runtime.SnapshotStateKt;

import bf.Function0;

import cf.Lambda;

/**
 * This supplies the initial value for a saveable text state: a mutable state that holds an empty
 * string.
 */
public final class BlankStringInit extends Lambda implements Function0 {
    public static final BlankStringInit Instance = new BlankStringInit();

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf("");
    }

    public BlankStringInit() {
        super(0);
    }
}
