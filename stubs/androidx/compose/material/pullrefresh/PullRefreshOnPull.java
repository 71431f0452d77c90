package androidx.compose.material.pullrefresh;

/** Stand-in for pull-to-refresh's onPull. */
public final class PullRefreshOnPull {
    final PullRefreshState state;

    public PullRefreshOnPull(PullRefreshState state) {
        this.state = state;
    }
}
