package androidx.compose.material;

import androidx.compose.ui.Modifier;

import g0.Composer;
import g0.h_2;

/** Stand-in for Compose material's ProgressIndicatorKt: CircularProgressIndicator. */
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long backgroundColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        ((h_2) composer).emit("Progress");
    }
}
