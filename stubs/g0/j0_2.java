package g0;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for CompositionScopedCoroutineScopeCanceller under its obfuscated name. */
public final class j0_2 extends CompositionScopedCoroutineScopeCanceller {
    public final CoroutineScope z;

    public j0_2(CoroutineScope coroutineScope) {
        super(coroutineScope);
        this.z = coroutineScope;
    }
}
