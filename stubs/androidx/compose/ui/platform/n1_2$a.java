package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose UI's NoInspectorInfo under the flat obfuscated name the Java imports. */
public final class n1_2$a {
    public static final Function1<Object, kotlin.Unit> A = info -> kotlin.Unit.INSTANCE;

    private n1_2$a() {
    }
}
