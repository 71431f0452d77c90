package o8;

/**
 * Stand-in for Glide's DownsampleStrategy under its obfuscated name: c = CENTER_OUTSIDE.
 */
public final class k_2 {
    public static final k_2 c = new k_2();

    private k_2() {
    }
}
