package c0;

import androidx.compose.ui.Modifier;

import g0.Composer;
import g0.h_2;

/** Stand-in for Compose material's CircularProgressIndicator under its obfuscated name. */
public final class w2_2 {
    private w2_2() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long backgroundColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        ((h_2) composer).emit("Progress");
    }
}
