package color;

/**
 * Conversions of packed Compose colours.
 */
public final class ColorConversions {
    private ColorConversions() {
    }

    /** The ARGB int of an sRGB colour, which Compose packs in the upper 32 bits. */
    public static int toArgb(long color) {
        // Example: Palette.cardText gives 0xFF212121, and the low 32 bits are dropped.
        return (int) (color >>> 32);
    }
}
