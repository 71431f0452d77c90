package androidx.compose.material;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose material's DismissState: a swipe asks
 * confirmStateChange and, when it agrees, takes the dismissed value.
 */
public final class DismissState extends SwipeableState {
    final Function1 confirmStateChange;

    public DismissState(Object initialValue, Function1 confirmStateChange) {
        super(initialValue);
        this.confirmStateChange = confirmStateChange;
    }

    void dismiss(DismissValue target) {
        if (Boolean.TRUE.equals(confirmStateChange.invoke(target))) {
            // This is set at once, with no animation as in Compose.
            current.setValue(target);
        }
    }
}
