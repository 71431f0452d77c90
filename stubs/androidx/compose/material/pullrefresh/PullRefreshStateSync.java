package androidx.compose.material.pullrefresh;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the SideEffect that pushes the refreshing flag and distances into the pull state:
 * nothing is dragged here, so there is nothing to push.
 */
public final class PullRefreshStateSync implements Function0<kotlin.Unit> {
    public PullRefreshStateSync(PullRefreshState state, boolean refreshing, Object threshold, Object refreshingOffset) {
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
