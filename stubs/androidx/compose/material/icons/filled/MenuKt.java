package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for Compose material's Icons.Filled.Menu: _menu caches the vector the caller builds. */
public final class MenuKt {
    public static ImageVector _menu;

    private MenuKt() {
    }
}
