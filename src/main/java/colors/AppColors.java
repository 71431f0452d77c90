package colors;

/** Colours of the notification list, packed as Compose packs an sRGB colour (ARGB in the upper 32 bits). */
public final class AppColors {
    /**
     * This is the same value as Palette.cardText, and 0xFF is full alpha.
     */
    public static final long text = 0xFF212121L << 32;

    private AppColors() {
    }
}
