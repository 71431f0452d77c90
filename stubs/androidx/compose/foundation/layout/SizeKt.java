package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose's SizeKt. Nothing is measured, so every size modifier returns the modifier
 * it was given.
 */
public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement();
    public static final WrapContentElement WrapContentWidthCenter = new WrapContentElement();
    public static final WrapContentElement WrapContentWidthStart = new WrapContentElement();

    private SizeKt() {
    }

    public static Modifier heightIn(Modifier modifier, float min, float max) {
        return modifier;
    }

    public static Modifier fillMaxHeight(Modifier modifier) {
        return modifier;
    }

    public static Modifier fillMaxSize(Modifier modifier) {
        return modifier;
    }

    public static Modifier fillMaxWidth(Modifier modifier) {
        return modifier;
    }

    public static Modifier height(Modifier modifier, float height) {
        return modifier;
    }

    public static Modifier size(Modifier modifier, float size) {
        return modifier;
    }

    public static Modifier size(Modifier modifier, float width, float height) {
        return modifier;
    }

    public static Modifier requiredSize(Modifier modifier, float size) {
        return modifier;
    }

    public static Modifier width(Modifier modifier, float width) {
        return modifier;
    }

    /** wrapContentSize(align, mask) */
    public static Modifier wrapContentSize(Modifier modifier, Object align, int mask) {
        return modifier;
    }
}
