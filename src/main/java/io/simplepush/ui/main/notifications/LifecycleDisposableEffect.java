package io.simplepush.ui.main.notifications;

import androidx.compose.runtime.DisposableEffectResult;

import x3.c0_2;

/**
 * Disposal effect that detaches the lifecycle observer and releases the player when the composable
 * leaves.
 */
public final class LifecycleDisposableEffect implements DisposableEffectResult {
    public final androidx.lifecycle.p_2 lifecycleOwner;

    public final androidx.lifecycle.n_2 observer;

    public final d4.l_2 player;

    public LifecycleDisposableEffect(final androidx.lifecycle.p_2 lifecycleOwner, final androidx.lifecycle.n_2 observer, final d4.l_2 player) {
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
        this.player = player;
    }

    @Override
    public final void dispose() {
        // The observer is removed first so it gets no further lifecycle events for a released
        // player.
        lifecycleOwner.a().c(observer);
        final c0_2 player = this.player;
        // A null player leaves only the observer to clean up.
        if (player == null) {
            return;
        }
        player.a();
    }
}
