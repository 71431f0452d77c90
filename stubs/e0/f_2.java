package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/** Stand-in for Compose material's PullRefreshIndicator under its obfuscated name: shown while refreshing. */
public final class f_2 {
    private f_2() {
    }

    public static void a(boolean refreshing, n_2 state, r0.Modifier modifier, long backgroundColor, long contentColor,
            boolean scale, Composer composer, int changed, int defaults) {
        if (refreshing) {
            ((ComposerImpl) composer).emit("Progress");
        }
    }
}
