package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for Compose material's Icons.Filled.Close: _close caches the vector the caller builds. */
public final class CloseKt {
    public static ImageVector _close;

    private CloseKt() {
    }
}
