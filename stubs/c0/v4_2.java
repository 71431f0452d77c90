package c0;

import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose material's SwipeableKt and Icons.Filled.Delete under one obfuscated name:
 * e = the anchor of a state, b = the target offset (nothing is dragged: the given anchor), i = the
 * delete icon.
 */
public final class v4_2 {
    private v4_2() {
    }

    public static Float e(Object state, Map<Float, ?> anchors) {
        for (Map.Entry<Float, ?> entry : anchors.entrySet()) {
            if (entry.getValue() == state) {
                return entry.getKey();
            }
        }
        return null;
    }

    public static float b(float offset, float anchor, Set<Float> anchors, Function2 thresholds, float velocity,
            float velocityThreshold) {
        return anchor;
    }

    public static a1.c_2 i() {
        return new a1.c_2("Filled.Delete");
    }
}
