package androidx.compose.ui.platform;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for the cache of the NotificationsNone icon under its obfuscated name. */
public final class z_2 {
    public static ImageVector z;

    private z_2() {
    }
}
