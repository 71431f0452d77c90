package androidx.compose.animation.core;

/** Stand-in for Compose's AnimationSpecKt: spring. */
public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) */
    public static SpringSpec spring(float dampingRatio, float visibilityThreshold, int mask) {
        // The arguments are dropped; Compose keeps them in the SpringSpec.
        return new SpringSpec();
    }
}
