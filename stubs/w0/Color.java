package w0;

/** Stand-in for Compose's Color under its readable name: a boxed colour value. */
public final class Color {
    public static final long b = androidx.compose.ui.graphics.Color.Companion.getBlack();
    public static final long f = androidx.compose.ui.graphics.Color.Companion.getWhite();

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** copy(alpha) */
    public static long b(long color, float alpha) {
        return androidx.compose.ui.graphics.Color.copy(color, alpha);
    }
}
