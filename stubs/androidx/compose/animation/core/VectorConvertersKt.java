package androidx.compose.animation.core;

import kotlin.jvm.internal.FloatCompanionObject;

/** Stand-in for Compose's VectorConvertersKt: the Float VectorConverter. */
public final class VectorConvertersKt {
    private static final TwoWayConverter FloatToVector = new TwoWayConverter();

    private VectorConvertersKt() {
    }

    public static TwoWayConverter getVectorConverter(FloatCompanionObject companion) {
        // One shared converter that converts nothing, unlike Compose's.
        return FloatToVector;
    }
}
