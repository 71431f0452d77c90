package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for Compose material's Icons.Filled.TouchApp: _touchApp caches the vector the caller builds. */
public final class TouchAppKt {
    public static ImageVector _touchApp;

    private TouchAppKt() {
    }
}
