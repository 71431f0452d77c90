package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for Compose material's Icons.Filled.PlayArrow (nothing is drawn: the vector is its name). */
public final class PlayArrowKt {
    private PlayArrowKt() {
    }

    public static ImageVector getPlayArrow(Icons.Filled set) {
        return new ImageVector("Filled.PlayArrow");
    }
}
