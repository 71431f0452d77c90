package io.simplepush.ui.main.notifications;

import androidx.compose.foundation.pager.PagerState;

import io.simplepush.model.Attachment;
import io.simplepush.model.VideoWithThumbnailAttachment;

import java.util.List;

/**
 * Lifecycle observer that drives the player only when the attachment at the current position is a
 * video with thumbnail.
 */
final class MediaBoxLifecycleObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final List<Attachment> attachments;

    public final PagerState positionProvider;

    public final androidx.media3.exoplayer.ExoPlayer player;

    public MediaBoxLifecycleObserver(final List<? extends Attachment> attachments, final PagerState positionProvider, final androidx.media3.exoplayer.ExoPlayer player) {
        this.attachments = (List<Attachment>) attachments;
        this.positionProvider = positionProvider;
        this.player = player;
    }

    // Starts, stops or releases the player with the lifecycle while a video is shown
    @Override
    public final void onStateChanged(final androidx.lifecycle.LifecycleOwner owner, final androidx.lifecycle.Lifecycle.Event event) {
        // The index comes from the position provider at event time, so it must stay within the
        // attachments list or get throws.
        final int index = positionProvider.getCurrentPage();
        // Non-video attachments are ignored so images never touch the player.
        if (!(attachments.get(index) instanceof VideoWithThumbnailAttachment)) {
            return;
        }

        switch (event) {
            case ON_START -> {
                if (player != null) player.play();
            }
            case ON_STOP -> {
                if (player != null) player.stop();
            }
            case ON_DESTROY -> {
                // A null player is tolerated for every event; on destroy it is stopped before
                // release() so playback halts first.
                if (player != null) {
                    player.stop();
                    player.release();
                }
            }
            default -> {
            }
        }
    }
}
