package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for Compose material's Icons.Filled.Lock: _lock caches the vector the caller builds. */
public final class LockKt {
    public static ImageVector _lock;

    private LockKt() {
    }
}
