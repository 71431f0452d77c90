package je;

/**
 * The app's colours under their names in the release build, packed as Compose packs an sRGB
 * colour (ARGB in the upper 32 bits): k is the label colour on buttons, e the colour of a settings
 * section's title.
 */
public final class a_2 {
    public static final long k = 0xFFFFFFFFL << 32;
    public static final long e = 0xFF2196F3L << 32;

    private a_2() {
    }
}
