package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

/** Stand-in for Compose's TextStyle: a plain value; Default is the default style. */
public final class TextStyle {
    public static final TextStyle Default = new TextStyle(0L, 0L, null, null, null, 0L, null, null, 0L, -1);

    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;

    /**
     * Keeps only color, size, weight and family; Compose's TextStyle also keeps the other style
     * arguments.
     */
    public TextStyle(long color, long fontSize, FontWeight fontWeight, Object fontStyle, FontFamily fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
    }
}
