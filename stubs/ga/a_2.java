package ga;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;

/** Stand-in for Compose's ColorKt.Color and AnimationSpecKt.spring under one obfuscated name. */
public final class a_2 {
    private a_2() {
    }

    /** Color(argb) */
    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) */
    public static SpringSpec R(float dampingRatio, float visibilityThreshold, int mask) {
        return new SpringSpec();
    }
}
