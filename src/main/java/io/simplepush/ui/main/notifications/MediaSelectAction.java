package io.simplepush.ui.main.notifications;

import bf.Function0;
import bf.Function1;

import g0.MutableState;

import androidx.media3.common.Player;

/**
 * Selects media: with a player it marks selected and starts playback, otherwise it reports the
 * index to onSelect.
 */
public final class MediaSelectAction extends cf.l_2 implements Function0 {
    public final androidx.media3.exoplayer.ExoPlayer player;

    public final MutableState<Boolean> selectedState;

    public final Function1<Integer, pe.m_2> onSelect;

    public final int index;

    public MediaSelectAction(final androidx.media3.exoplayer.ExoPlayer player, final MutableState<Boolean> selectedState, final Function1<? super Integer, pe.m_2> onSelect, final int index) {
        super(0);
        this.player = player;
        this.selectedState = selectedState;
        this.onSelect = (Function1<Integer, pe.m_2>) onSelect;
        this.index = index;
    }

    @Override
    public final Object C() {
        final Player player = this.player;
        if (player != null) {
            // The selected flag is set before playback starts so the state change goes first.
            selectedState.setValue(true);
            player.play();
        }
        else {
            final Integer index = this.index;
            onSelect.k(index);
        }
        return pe.m_2.a;
    }
}
