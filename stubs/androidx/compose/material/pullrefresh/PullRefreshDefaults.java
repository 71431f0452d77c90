package androidx.compose.material.pullrefresh;

/** Stand-in for Compose material's PullRefreshDefaults: the refresh threshold and the refreshing offset. */
public final class PullRefreshDefaults {
    public static final PullRefreshDefaults INSTANCE = new PullRefreshDefaults();

    private static final float RefreshThreshold = 80f;
    private static final float RefreshingOffset = 56f;

    private PullRefreshDefaults() {
    }

    public float getRefreshThreshold() {
        return RefreshThreshold;
    }

    public float getRefreshingOffset() {
        return RefreshingOffset;
    }
}
