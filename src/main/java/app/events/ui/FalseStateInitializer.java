package app.events.ui;

import androidx.compose.runtime.SnapshotStateKt;

import bf.Function0;

/**
 * Supplies the initial saveable state for the key-claimed flag: a mutable state holding false.
 */
public final class FalseStateInitializer extends cf.l_2 implements Function0 {
    public static final FalseStateInitializer INSTANCE = new FalseStateInitializer();

    public FalseStateInitializer() {
        super(0);
    }

    @Override // bf.Function0
    public final Object C() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    }
}
