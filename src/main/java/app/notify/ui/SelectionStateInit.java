package app.notify.ui;

import androidx.compose.runtime.SnapshotStateKt;

import bf.Function0;

/**
 * Makes the initial saveable flag for the delete-all dialog, starting as false, meaning closed.
 */
public final class SelectionStateInit extends cf.l_2 implements Function0 {
    public static final SelectionStateInit INSTANCE = new SelectionStateInit();

    public SelectionStateInit() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    }
}
