package app.alerts;

import androidx.compose.runtime.SnapshotStateKt;

import bf.Function0;

import cf.Lambda;

/**
 * A second initializer that makes a state starting at true. This screen uses it for vibration.
 */
public final class SecondTrueStateInitializer extends Lambda implements Function0 {
    public static final SecondTrueStateInitializer INSTANCE = new SecondTrueStateInitializer();

    public SecondTrueStateInitializer() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.TRUE);
    }
}
