package c0;

import kotlin.jvm.functions.Function2;

/** Stand-in for DismissState's saver's save lambda under its obfuscated name: it saves the current value. */
public final class q0_2 implements kotlin.jvm.functions.Function2<Object, s0_2, Object> {
    public static final q0_2 A = new q0_2();

    @Override
    public Object invoke(Object saverScope, s0_2 state) {
        return state.d();
    }
}
