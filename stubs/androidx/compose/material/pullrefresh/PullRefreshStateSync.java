package androidx.compose.material.pullrefresh;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the SideEffect that pushes the refreshing flag and distances into the pull state:
 * nothing is dragged here, so there is nothing to push.
 */
public final class PullRefreshStateSync implements Function0<Unit> {
    public PullRefreshStateSync(PullRefreshState state, boolean refreshing, Object threshold, Object refreshingOffset) {
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
