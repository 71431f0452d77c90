package androidx.compose.ui.graphics.vector;

/** Stand-in for Compose's VectorKt: the default fill type. */
public final class VectorKt {
    private static final int DefaultFillType = 0;

    private VectorKt() {
    }

    public static int getDefaultFillType() {
        return DefaultFillType;
    }
}
