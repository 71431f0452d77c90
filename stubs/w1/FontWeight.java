package w1;

/**
 * Stand-in for Compose's FontWeight (the Kotlin side's androidx.compose.ui.text.font.FontWeight is
 * this type): a plain weight. E = Medium, F = Bold, G = SemiBold.
 */
public final class FontWeight {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight E = new FontWeight(500);
    public static final FontWeight F = new FontWeight(700);
    public static final FontWeight G = new FontWeight(600);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
