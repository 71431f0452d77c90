package app.notify.ui;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Makes the initial saveable flag of the overflow menu, starting as false, meaning closed.
 */
public final class MenuExpandedStateInit extends Lambda implements Function0 {
    /**
     * Shared instance, since the lambda captures nothing; every call still yields a fresh state
     * set to closed.
     */
    public static final MenuExpandedStateInit INSTANCE = new MenuExpandedStateInit();

    public MenuExpandedStateInit() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    }
}
