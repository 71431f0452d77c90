package app.notify.ui;

import androidx.compose.runtime.SnapshotStateKt;

import bf.Function0;

/**
 * Makes the initial saveable sheet flag, starting as false, meaning hidden.
 */
public final class SheetStateInit extends cf.l_2 implements Function0 {
    public static final SheetStateInit INSTANCE = new SheetStateInit();

    public SheetStateInit() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    }
}
