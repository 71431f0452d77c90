package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for Compose material's Icons.Filled.Check (nothing is drawn: the vector is its name);
 * _check caches the vector a caller builds.
 */
public final class CheckKt {
    public static ImageVector _check;

    private CheckKt() {
    }

    public static ImageVector getCheck(Icons.Filled set) {
        return new ImageVector("Filled.Check");
    }
}
