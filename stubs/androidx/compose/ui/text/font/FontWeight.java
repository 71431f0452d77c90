package androidx.compose.ui.text.font;

/** Stand-in for Compose's FontWeight: a plain weight. */
public final class FontWeight {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight SemiBold = new FontWeight(600);

    public final int weight;

    /**
     * There is no 1 to 1000 range check here, unlike Compose's FontWeight.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }
}
