package e0;

import androidx.compose.ui.Modifier;

import g0.Composer;
import g0.h_2;

/** Stand-in for Compose material's PullRefreshIndicator under its obfuscated name: shown while refreshing. */
public final class f_2 {
    private f_2() {
    }

    public static void a(boolean refreshing, n_2 state, Modifier modifier, long backgroundColor, long contentColor,
            boolean scale, Composer composer, int changed, int defaults) {
        if (refreshing) {
            ((h_2) composer).emit("Progress");
        }
    }
}
