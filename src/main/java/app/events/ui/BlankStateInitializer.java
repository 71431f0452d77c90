package app.events.ui;

import androidx.compose.runtime.SnapshotStateKt;

import bf.Function0;

/**
 * Supplies the initial saveable state for the text field: a mutable state holding an empty string.
 */
public final class BlankStateInitializer extends cf.l_2 implements Function0 {
    public static final BlankStateInitializer INSTANCE = new BlankStateInitializer();

    @Override // bf.Function0
    public final Object C() {
        return SnapshotStateKt.mutableStateOf("");
    }

    public BlankStateInitializer() {
        super(0);
    }
}
