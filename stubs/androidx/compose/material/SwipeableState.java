package androidx.compose.material;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import composehost.StateCell;

import java.util.Collections;
import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose material's SwipeableState. Nothing is dragged:
 * the offset stays 0, and the value changes when a swipe is made on the node (see {@link SwipeToDismissKt}).
 */
public class SwipeableState {
    /**
     * Always 0, while Compose's offset follows the drag.
     */
    public final State<Float> offset = () -> 0f;
    public final MutableState<Float> animationTarget = new StateCell<>(null);
    public final State<Object> thresholds = () -> (Function2<Object, Object, Object>) (a, b) -> 0f;
    final MutableState<Object> current;

    public SwipeableState(Object initialValue) {
        current = new StateCell<>(initialValue);
    }

    public Map<Float, Object> getAnchors() {
        return Collections.singletonMap(0f, current.getValue());
    }

    public Object getCurrentValue() {
        return current.getValue();
    }
}
