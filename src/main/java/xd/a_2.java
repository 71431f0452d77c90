package xd;

/**
 * The app's text sizes under their names in the release build, packed as Compose packs a size in
 * sp: e is the size of a settings item's title, f of its message.
 */
public final class a_2 {
    public static final long e = (1L << 32) | Float.floatToRawIntBits(16f);
    public static final long f = (1L << 32) | Float.floatToRawIntBits(14f);

    private a_2() {
    }
}
