package w0;

/** Stand-in for Compose's Color under its readable name: a boxed colour value. */
public final class Color {
    public static final long b = q_2.b;
    public static final long f = q_2.f;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** copy(alpha) */
    public static long b(long color, float alpha) {
        return q_2.b(color, alpha);
    }
}
