package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/** Stand-in for Compose material's CircularProgressIndicator under its obfuscated name. */
public final class w2_2 {
    private w2_2() {
    }

    public static void a(r0.Modifier modifier, long color, float strokeWidth, long backgroundColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).emit("Progress");
    }
}
