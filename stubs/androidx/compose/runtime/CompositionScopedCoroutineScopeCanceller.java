package androidx.compose.runtime;

import composehost.Remembered;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: the remembered holder of
 * rememberCoroutineScope's scope, cancelled when it leaves the composition.
 */
public final class CompositionScopedCoroutineScopeCanceller implements Remembered {
    public final CoroutineScope coroutineScope;

    public CompositionScopedCoroutineScopeCanceller(CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        // Cancels with no cause, unlike Compose's LeftCompositionCancellationException.
        CoroutineScopeKt.cancel(coroutineScope, null);
    }
}
