package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's RecomposeScopeImpl: endRestartGroup returns one and the caller stores its
 * restart lambda in it. The stand-in recomposes from the root, so the lambda is kept, not called.
 */
public final class RecomposeScopeImpl {
    public Function2 block;
}
