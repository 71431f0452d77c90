/*
 * Selection action for one media item: when a player exists it sets selectedState to true and
 * starts playback, and only when the player is null does it pass its fixed index to onSelect. The
 * two paths never both run in one call.
 */
package io.simplepush.ui.main.notifications;

import androidx.compose.runtime.MutableState;
import androidx.media3.common.Player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MediaSelectAction extends Lambda implements Function0 {
    public final androidx.media3.exoplayer.ExoPlayer player;

    public final MutableState<Boolean> selectedState;

    public final Function1<Integer, Unit> onSelect;

    public final int index;

    public MediaSelectAction(final androidx.media3.exoplayer.ExoPlayer player, final MutableState<Boolean> selectedState, final Function1<? super Integer, Unit> onSelect, final int index) {
        super(0);
        this.player = player;
        this.selectedState = selectedState;
        this.onSelect = (Function1<Integer, Unit>) onSelect;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        final Player player = this.player;
        if (player != null) {
            selectedState.setValue(true);
            player.play();
        }
        else {
            // Boxed to Integer to match the Function1<Integer, Unit> type of onSelect.
            final Integer index = this.index;
            onSelect.invoke(index);
        }
        return Unit.INSTANCE;
    }
}
