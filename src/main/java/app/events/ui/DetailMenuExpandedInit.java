package app.events.ui;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Creates the initial saveable state of the detail screen's action menu: a mutable flag set to false,
 * meaning closed.
 */
public final class DetailMenuExpandedInit extends Lambda implements Function0 {
    /**
     * The class is stateless, so one instance serves all uses, and each invoke returns a new
     * closed-menu state.
     */
    public static final DetailMenuExpandedInit INSTANCE = new DetailMenuExpandedInit();

    public DetailMenuExpandedInit() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    }
}
