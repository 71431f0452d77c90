package g0;

/** Stand-in for Compose's EffectsKt under its readable name; g = createCompositionCoroutineScope. */
public final class EffectsKt {
    private EffectsKt() {
    }

    public static kotlinx.coroutines.CoroutineScope g(Composer composer) {
        return s0_2.g(composer);
    }
}
