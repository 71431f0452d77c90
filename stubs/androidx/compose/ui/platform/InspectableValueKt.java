package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose UI's InspectableValueKt: inspectableWrapper, and NoInspectorInfo. */
public final class InspectableValueKt {
    private static final Function1<Object, kotlin.Unit> NoInspectorInfo = info -> kotlin.Unit.INSTANCE;

    private InspectableValueKt() {
    }

    public static Function1<Object, kotlin.Unit> getNoInspectorInfo() {
        return NoInspectorInfo;
    }

    public static Modifier inspectableWrapper(Modifier modifier, Modifier wrapped) {
        return modifier.then(wrapped);
    }
}
