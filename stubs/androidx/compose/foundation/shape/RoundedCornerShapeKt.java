package androidx.compose.foundation.shape;

/** Stand-in for Compose's RoundedCornerShapeKt: CircleShape and RoundedCornerShape(dp). */
public final class RoundedCornerShapeKt {
    private static final RoundedCornerShape CircleShape = new RoundedCornerShape();

    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape getCircleShape() {
        return CircleShape;
    }

    public static RoundedCornerShape RoundedCornerShape(int size) {
        // Ignores the size, unlike Compose.
        return new RoundedCornerShape();
    }
}
