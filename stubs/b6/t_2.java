package b6;

/** Stand-in for the cached do-not-disturb icon under its obfuscated name. */
public final class t_2 {
    public static a1.ImageVector D;

    private t_2() {
    }
}
