package g0;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's RecomposeScopeImpl: endRestartGroup returns one and the caller stores its
 * restart lambda in it. The stand-in recomposes from the root, so the lambda is kept, not called.
 */
public class RecomposeScopeImpl {
    public Function2 block;
    public Function2 d;
}
