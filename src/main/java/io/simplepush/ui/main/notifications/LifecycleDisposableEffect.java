/*
 * Runs when the enclosing DisposableEffect leaves composition: it first removes the lifecycle
 * observer from the owner's lifecycle, so no further lifecycle events reach it, then releases the
 * ExoPlayer.
 */
package io.simplepush.ui.main.notifications;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.media3.common.Player;

public final class LifecycleDisposableEffect implements DisposableEffectResult {
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;

    public final androidx.lifecycle.LifecycleEventObserver observer;

    public final androidx.media3.exoplayer.ExoPlayer player;

    public LifecycleDisposableEffect(final androidx.lifecycle.LifecycleOwner lifecycleOwner, final androidx.lifecycle.LifecycleEventObserver observer, final androidx.media3.exoplayer.ExoPlayer player) {
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
        this.player = player;
    }

    @Override
    public final void dispose() {
        lifecycleOwner.getLifecycle().removeObserver(observer);
        final Player player = this.player;
        // With no player there is nothing to release; the observer has still been removed above.
        if (player == null) {
            return;
        }
        player.release();
    }
}
