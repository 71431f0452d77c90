/*
 * Tap action for one media item: with a player it sets expandedState to true and starts playback;
 * with no player it hands its index to onClick instead. Exactly one path runs per call, so onClick
 * is never called while a player is present.
 */
package io.simplepush.ui.main.notifications;

import androidx.compose.runtime.MutableState;
import androidx.media3.common.Player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MediaOpenAction extends Lambda implements Function0 {
    public final androidx.media3.exoplayer.ExoPlayer player;

    public final MutableState<Boolean> expandedState;

    public final Function1<Integer, Unit> onClick;

    public final int index;

    public MediaOpenAction(final androidx.media3.exoplayer.ExoPlayer player, final MutableState<Boolean> expandedState, final Function1<? super Integer, Unit> onClick, final int index) {
        super(0);
        this.player = player;
        this.expandedState = expandedState;
        this.onClick = (Function1<Integer, Unit>) onClick;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        final Player player = this.player;
        if (player != null) {
            expandedState.setValue(true);
            player.play();
        }
        else {
            // The index is boxed to Integer because onClick is a Function1<Integer, Unit>.
            final Integer index = this.index;
            onClick.invoke(index);
        }
        return Unit.INSTANCE;
    }
}
