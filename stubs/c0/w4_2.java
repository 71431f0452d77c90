package c0;

import composehost.StateCell;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.Collections;
import java.util.Map;

/**
 * Stand-in for Compose material's SwipeableState under its obfuscated name. Nothing is dragged:
 * the offset stays 0, and the value changes when a swipe is made on the node (see {@link i4_2}).
 * e = offset, h = animation target, m = thresholds, c() = anchors, d() = current value.
 */
public class w4_2 {
    public final State<Float> e = () -> 0f;
    public final MutableState<Float> h = new StateCell<>(null);
    public final State<Object> m = () -> (kotlin.jvm.functions.Function2<Object, Object, Object>) (a, b) -> 0f;
    final MutableState<Object> current;

    public w4_2(Object initialValue) {
        current = new StateCell<>(initialValue);
    }

    public Map<Float, Object> c() {
        return Collections.singletonMap(0f, current.getValue());
    }

    public Object d() {
        return current.getValue();
    }
}
