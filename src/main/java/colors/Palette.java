package colors;

/**
 * The app's colours, packed as Compose packs an sRGB colour (ARGB in the upper 32 bits): the label
 * colour on buttons, the colour of a settings section's title, the text of a notification card,
 * and the circles behind an event's initials and behind its selection mark.
 */
public final class Palette {
    /**
     * The low 32 bits are zero, which Compose reads as sRGB; each leading 0xFF is full alpha.
     */
    public static final long buttonLabel = 0xFFFFFFFFL << 32;
    public static final long sectionTitle = 0xFF2196F3L << 32;
    public static final long cardText = 0xFF212121L << 32;
    public static final long initialsCircle = 0xFF1565C0L << 32;
    public static final long selectionCircle = 0xFF2E7D32L << 32;

    private Palette() {
    }
}
