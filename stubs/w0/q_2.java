package w0;

/**
 * Stand-in for Compose's Color.Companion under its obfuscated name. Colours are plain values:
 * packed longs (ARGB in the upper 32 bits, as Compose packs sRGB colours); nothing is drawn.
 */
public final class q_2 {
    public static final long b = pack(0xFF000000L);
    public static final long c = pack(0xFF444444L);
    public static final long d = pack(0xFF888888L);
    public static final long e_3 = pack(0xFFCCCCCCL);
    public static final long f = pack(0xFFFFFFFFL);
    public static final long i = pack(0x00000000L);

    private q_2() {
    }

    static long pack(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** copy(alpha) */
    public static long b(long color, float alpha) {
        long argb = color >>> 32;
        return pack((argb & 0x00FFFFFFL) | ((long) Math.round(alpha * 255) << 24));
    }
}
