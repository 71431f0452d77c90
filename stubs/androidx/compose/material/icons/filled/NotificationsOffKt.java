package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for Compose material's Icons.Filled.NotificationsOff: _notificationsOff caches the vector the caller builds. */
public final class NotificationsOffKt {
    public static ImageVector _notificationsOff;

    private NotificationsOffKt() {
    }
}
