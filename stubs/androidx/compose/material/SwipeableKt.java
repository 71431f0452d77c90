package androidx.compose.material;

import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose material's SwipeableKt: getOffset = the anchor of a state, computeTarget =
 * the target offset (nothing is dragged: the given anchor).
 */
public final class SwipeableKt {
    private SwipeableKt() {
    }

    public static Float getOffset(Object state, Map<Float, ?> anchors) {
        for (Map.Entry<Float, ?> entry : anchors.entrySet()) {
            if (entry.getValue() == state) {
                return entry.getKey();
            }
        }
        return null;
    }

    public static float computeTarget(float offset, float anchor, Set<Float> anchors, Function2 thresholds, float velocity,
            float velocityThreshold) {
        // Compose weighs offset, velocity and thresholds, but this returns the anchor.
        return anchor;
    }
}
