package theme;

/**
 * The theme's colours, packed as Compose packs an sRGB colour (ARGB in the upper 32 bits).
 */
public final class ThemeColors {
    /**
     * Each shift leaves the low 32 bits zero, which Compose reads as sRGB.
     */
    public static final long statusBar = 0xFF1565C0L << 32;
    public static final long textColor = 0xFF212121L << 32;

    private ThemeColors() {
    }
}
