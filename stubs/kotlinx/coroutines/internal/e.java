package kotlinx.coroutines.internal;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Adapter: kotlinx.coroutines.internal.ContextScope under its obfuscated name, a scope over the
 * given context. ContextScope is final, so this wraps one.
 */
public final class e implements CoroutineScope {
    private final ContextScope scope;

    public e(CoroutineContext context) {
        scope = new ContextScope(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
