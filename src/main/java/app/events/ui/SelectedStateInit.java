package app.events.ui;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Creates the initial saveable state for the detail screen: a mutable flag set to false.
 */
public final class SelectedStateInit extends Lambda implements Function0 {
    public static final SelectedStateInit INSTANCE = new SelectedStateInit();

    public SelectedStateInit() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    }
}
