package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose UI's InspectableValueKt: inspectableWrapper, and NoInspectorInfo. */
public final class InspectableValueKt {
    private static final Function1<Object, Unit> NoInspectorInfo = info -> Unit.INSTANCE;

    private InspectableValueKt() {
    }

    public static Function1<Object, Unit> getNoInspectorInfo() {
        return NoInspectorInfo;
    }

    /**
     * Compose brackets wrapped with inspector markers; this stub just chains it.
     */
    public static Modifier inspectableWrapper(Modifier modifier, Modifier wrapped) {
        return modifier.then(wrapped);
    }
}
