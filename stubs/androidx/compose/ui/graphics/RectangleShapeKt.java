package androidx.compose.ui.graphics;

/** Stand-in for Compose's RectangleShapeKt: shapes are plain values. */
public final class RectangleShapeKt {
    private static final Object RectangleShape = "RectangleShape";

    private RectangleShapeKt() {
    }

    public static Object getRectangleShape() {
        return RectangleShape;
    }
}
