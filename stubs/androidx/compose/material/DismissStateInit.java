package androidx.compose.material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in for rememberDismissState's initial-state lambda. */
public final class DismissStateInit implements Function0<DismissState> {
    private final Object initialValue;
    private final Function1 confirmStateChange;

    public DismissStateInit(Object initialValue, Function1 confirmStateChange) {
        this.initialValue = initialValue;
        this.confirmStateChange = confirmStateChange;
    }

    @Override
    public DismissState invoke() {
        return new DismissState(initialValue, confirmStateChange);
    }
}
