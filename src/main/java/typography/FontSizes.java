package typography;

/**
 * The theme's font sizes, packed as Compose packs a TextUnit in sp.
 */
public final class FontSizes {
    public static final long textSize = a4.d_2.M(18);

    private FontSizes() {
    }
}
