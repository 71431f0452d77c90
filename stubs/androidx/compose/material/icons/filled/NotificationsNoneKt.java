package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for Compose material's Icons.Filled.NotificationsNone: _notificationsNone caches the vector the caller builds. */
public final class NotificationsNoneKt {
    public static ImageVector _notificationsNone;

    private NotificationsNoneKt() {
    }
}
