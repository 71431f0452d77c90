package e0;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the SideEffect that pushes the refreshing flag and distances into the pull state,
 * under its obfuscated name: nothing is dragged here, so there is nothing to push.
 */
public final class o_2 implements Function0<kotlin.Unit> {
    public o_2(n_2 state, boolean refreshing, Object threshold, Object refreshingOffset) {
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
