package theme;

/** The notification detail's text colour, packed as Compose packs an sRGB colour (ARGB in the upper 32 bits). */
public final class AppStyles {
    /**
     * 0xFF212121 becomes 0xFF21212100000000; the zero low half selects sRGB.
     */
    public static final long detailText = 0xFF212121L << 32;

    private AppStyles() {
    }
}
