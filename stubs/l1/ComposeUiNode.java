package l1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose UI's ComposeUiNode under its readable name (the same setters as {@link g_2}). */
public interface ComposeUiNode {
    final class Companion {
        public static final kotlin.jvm.functions.Function0 Constructor = g_2.a_2.b_5;
        public static final kotlin.jvm.functions.Function2 SetDensity = g_2.a_2.d_4;
        public static final kotlin.jvm.functions.Function2 SetLayoutDirection = g_2.a_2.f;
        public static final kotlin.jvm.functions.Function2 SetMeasurePolicy = g_2.a_2.e_3;
        public static final kotlin.jvm.functions.Function2 SetViewConfiguration = g_2.a_2.g;

        private Companion() {
        }
    }
}
