package composehost;

/**
 * Part of the Compose stand-in: Compose's Color as the Java screens box it (a colour value they
 * read as {@code value}); Black, White and copy(alpha) are Compose's Color members on that value.
 */
public final class BoxedColor {
    public static final long Black = androidx.compose.ui.graphics.Color.Companion.getBlack();
    public static final long White = androidx.compose.ui.graphics.Color.Companion.getWhite();

    public final long value;

    public BoxedColor(long value) {
        this.value = value;
    }

    public static long copy(long color, float alpha) {
        return androidx.compose.ui.graphics.Color.copy(color, alpha);
    }
}
