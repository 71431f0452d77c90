package app.events.ui;

import androidx.compose.runtime.SnapshotStateKt;

import bf.Function0;

import cf.Lambda;

/**
 * Initial-value factory for saveable boolean state. It always yields a new false state.
 */
public final class FalseStateFactory extends Lambda implements Function0 {
    public static final FalseStateFactory INSTANCE = new FalseStateFactory();

    public FalseStateFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    }
}
