package app.notify.ui;

import androidx.compose.runtime.SnapshotStateKt;

import bf.Function0;

/**
 * Makes the initial saveable delete flag, starting as false.
 */
public final class DeleteStateInit extends cf.l_2 implements Function0 {
    public static final DeleteStateInit INSTANCE = new DeleteStateInit();

    public DeleteStateInit() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    }
}
