package je;

/**
 * The app's colours under their names in the release build, packed as Compose packs an sRGB
 * colour (ARGB in the upper 32 bits): k is the label colour on buttons, e the colour of a settings
 * section's title, g the text of a notification card, d and j the circle behind an event's
 * initials and behind its selection mark.
 */
public final class a_2 {
    public static final long k = 0xFFFFFFFFL << 32;
    public static final long e = 0xFF2196F3L << 32;
    public static final long g = 0xFF212121L << 32;
    public static final long d = 0xFF1565C0L << 32;
    public static final long j = 0xFF2E7D32L << 32;

    private a_2() {
    }
}
