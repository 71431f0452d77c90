package f0;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose material's rememberRipple under its obfuscated name: nothing is drawn. */
public final class q_2 {
    private q_2() {
    }

    public static Object a(boolean bounded, float radius, long color, Composer composer, int changed, int defaults) {
        return null;
    }
}
