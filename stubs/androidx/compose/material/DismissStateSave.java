package androidx.compose.material;

import kotlin.jvm.functions.Function2;

/** Stand-in for DismissState's saver's save lambda: it saves the current value. */
public final class DismissStateSave implements Function2<Object, DismissState, Object> {
    public static final DismissStateSave INSTANCE = new DismissStateSave();

    @Override
    public Object invoke(Object saverScope, DismissState state) {
        return state.getCurrentValue();
    }
}
