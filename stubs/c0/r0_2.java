package c0;

import kotlin.jvm.functions.Function1;

/** Stand-in for DismissState's saver's restore lambda under its obfuscated name. */
public final class r0_2 implements kotlin.jvm.functions.Function1<Object, s0_2> {
    private final Function1 confirmStateChange;

    public r0_2(Function1 confirmStateChange) {
        this.confirmStateChange = confirmStateChange;
    }

    @Override
    public s0_2 invoke(Object value) {
        return new s0_2(value, confirmStateChange);
    }
}
