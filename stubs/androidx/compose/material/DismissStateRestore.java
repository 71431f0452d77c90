package androidx.compose.material;

import kotlin.jvm.functions.Function1;

/** Stand-in for DismissState's saver's restore lambda. */
public final class DismissStateRestore implements Function1<Object, DismissState> {
    private final Function1 confirmStateChange;

    public DismissStateRestore(Function1 confirmStateChange) {
        this.confirmStateChange = confirmStateChange;
    }

    @Override
    public DismissState invoke(Object value) {
        return new DismissState(value, confirmStateChange);
    }
}
