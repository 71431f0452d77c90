package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for Compose material's Icons.Filled.MoreVert: _moreVert caches the vector the caller builds. */
public final class MoreVertKt {
    public static ImageVector _moreVert;

    private MoreVertKt() {
    }
}
