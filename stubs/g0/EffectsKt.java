package g0;

import kotlinx.coroutines.internal.ContextScope;

/** Stand-in for Compose's EffectsKt under its readable name; g = createCompositionCoroutineScope. */
public final class EffectsKt {
    private EffectsKt() {
    }

    public static ContextScope g(Composer composer) {
        return s0_2.g(composer);
    }
}
