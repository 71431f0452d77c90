package o8;

/** Stand-in for Glide's DownsampleStrategy under its obfuscated name: a = fit centre, b = centre inside, c = centre outside. */
public final class k_2 {
    public static final k_2 a = new k_2();
    public static final k_2 b = new k_2();
    public static final k_2 c = new k_2();

    private k_2() {
    }
}
