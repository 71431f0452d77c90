package androidx.compose.material.pullrefresh;

/** Stand-in for pull-to-refresh's nested-scroll connection. */
public final class PullRefreshNestedScrollConnection {
    private final PullRefreshOnPull onPull;
    public final boolean enabled;

    public PullRefreshNestedScrollConnection(PullRefreshOnPull onPull, PullRefreshOnRelease onRelease, boolean enabled) {
        this.onPull = onPull;
        this.enabled = enabled;
    }

    /** A pull past the threshold and a release: the state's onRefresh is called. */
    public void refresh() {
        onPull.state.refresh();
    }
}
