package androidx.compose.material.pullrefresh;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose material's PullRefreshIndicator: shown while refreshing. */
public final class PullRefreshIndicatorKt {
    private PullRefreshIndicatorKt() {
    }

    public static void PullRefreshIndicator(boolean refreshing, PullRefreshState state, Modifier modifier, long backgroundColor, long contentColor,
            boolean scale, Composer composer, int changed, int defaults) {
        // Progress is emitted only while refreshing; Compose also draws the pull progress.
        if (refreshing) {
            ((ComposerImpl) composer).emit("Progress");
        }
    }
}
