package c0;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose material's DismissState under its obfuscated name: a swipe asks
 * confirmStateChange and, when it agrees, takes the dismissed value.
 */
public final class s0_2 extends w4_2 {
    final Function1 confirmStateChange;

    public s0_2(Object initialValue, Function1 confirmStateChange) {
        super(initialValue);
        this.confirmStateChange = confirmStateChange;
    }

    void dismiss(t0_2 target) {
        if (Boolean.TRUE.equals(confirmStateChange.invoke(target))) {
            current.setValue(target);
        }
    }
}
