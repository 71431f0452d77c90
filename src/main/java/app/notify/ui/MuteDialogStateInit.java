package app.notify.ui;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Makes the initial saveable flag of the mute dialog, starting as false, meaning closed.
 */
public final class MuteDialogStateInit extends Lambda implements Function0 {
    /**
     * Held once as a constant. The lambda keeps no state between calls, and each call returns a
     * new flag.
     */
    public static final MuteDialogStateInit INSTANCE = new MuteDialogStateInit();

    public MuteDialogStateInit() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    }
}
