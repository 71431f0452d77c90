package androidx.compose.ui.platform;

/** Stand-in for the cache of the NotificationsNone icon under its obfuscated name. */
public final class z_2 {
    public static a1.ImageVector z;

    private z_2() {
    }
}
