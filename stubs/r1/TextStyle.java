package r1;

/** Stand-in for Compose's TextStyle: a plain value; d is the default style. */
public final class TextStyle {
    public static final TextStyle d = new TextStyle(0L, 0L, null, null, null, 0L, null, null, 0L, -1);

    public final long color;
    public final long fontSize;
    public final w1.FontWeight fontWeight;
    public final w1.q_2 fontFamily;

    public TextStyle(long color, long fontSize, w1.FontWeight fontWeight, Object fontStyle, w1.q_2 fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
    }
}
