package dimens;

/**
 * The text sizes of a settings item, packed as Compose packs a size in sp: its title and its
 * message.
 */
public final class SettingsTextSizes {
    /**
     * The upper 32 bits, 1, mark sp, and the lower bits hold the float, so 16f packs to
     * 0x141800000.
     */
    public static final long itemTitle = (1L << 32) | Float.floatToRawIntBits(16f);
    public static final long itemMessage = (1L << 32) | Float.floatToRawIntBits(14f);

    private SettingsTextSizes() {
    }
}
