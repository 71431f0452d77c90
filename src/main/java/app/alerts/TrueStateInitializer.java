package app.alerts;

import androidx.compose.runtime.SnapshotStateKt;

import bf.Function0;

import cf.Lambda;

/**
 * Shared initializer that makes a state starting at true. This screen uses it for sound.
 */
public final class TrueStateInitializer extends Lambda implements Function0 {
    public static final TrueStateInitializer INSTANCE = new TrueStateInitializer();

    public TrueStateInitializer() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.TRUE);
    }
}
