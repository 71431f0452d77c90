package io.simplepush.ui.main.notifications;

import bf.Function0;
import bf.Function1;

import g0.MutableState;

import androidx.media3.common.Player;

/**
 * Opens media: with a player it expands and starts playback, otherwise it reports the index to
 * onClick.
 */
public final class MediaOpenAction extends cf.l_2 implements Function0 {
    public final androidx.media3.exoplayer.ExoPlayer player;

    public final MutableState<Boolean> expandedState;

    public final Function1<Integer, pe.m_2> onClick;

    public final int index;

    public MediaOpenAction(final androidx.media3.exoplayer.ExoPlayer player, final MutableState<Boolean> expandedState, final Function1<? super Integer, pe.m_2> onClick, final int index) {
        super(0);
        this.player = player;
        this.expandedState = expandedState;
        this.onClick = (Function1<Integer, pe.m_2>) onClick;
        this.index = index;
    }

    @Override
    public final Object C() {
        final Player player = this.player;
        if (player != null) {
            // The expanded flag is set before playback starts so the view shows when the player
            // runs.
            expandedState.setValue(true);
            player.play();
        }
        else {
            final Integer index = this.index;
            onClick.k(index);
        }
        return pe.m_2.a;
    }
}
