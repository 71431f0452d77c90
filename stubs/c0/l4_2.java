package c0;

import kotlin.jvm.functions.Function1;

/** Stand-in for rememberDismissState's initial-state lambda under its obfuscated name. */
public final class l4_2 implements kotlin.jvm.functions.Function0<s0_2> {
    private final Object initialValue;
    private final Function1 confirmStateChange;

    public l4_2(Object initialValue, Function1 confirmStateChange) {
        this.initialValue = initialValue;
        this.confirmStateChange = confirmStateChange;
    }

    @Override
    public s0_2 invoke() {
        return new s0_2(initialValue, confirmStateChange);
    }
}
