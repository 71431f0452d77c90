package androidx.compose.material.pullrefresh;

/** Stand-in for pull-to-refresh's onRelease. */
public final class PullRefreshOnRelease {
    public PullRefreshOnRelease(PullRefreshState state, Object continuation) {
    }
}
