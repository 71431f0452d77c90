package androidx.media3.exoplayer;

import android.content.Context;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for media3's ExoPlayer. The host has no video decoder: the player holds its media item
 * and whether it should play, and renders nothing, so its listeners hear of no video size.
 */
public interface ExoPlayer extends Player {
    void setMediaItem(MediaItem mediaItem);

    void prepare();

    void addAnalyticsListener(AnalyticsListener listener);

    final class Builder {
        public Builder(Context context) {
        }

        public ExoPlayer build() {
            return new Impl();
        }
    }

    final class Impl implements ExoPlayer {
        private final List<AnalyticsListener> listeners = new ArrayList<>();
        private MediaItem mediaItem;
        private boolean playing;
        private boolean released;

        @Override
        public void setMediaItem(MediaItem mediaItem) {
            this.mediaItem = mediaItem;
        }

        @Override
        public MediaItem getCurrentMediaItem() {
            return mediaItem;
        }

        /**
         * Does nothing here; ExoPlayer's prepare starts loading the media item.
         */
        @Override
        public void prepare() {
        }

        @Override
        public void addAnalyticsListener(AnalyticsListener listener) {
            listeners.add(listener);
        }

        @Override
        public void play() {
            if (released) {
                throw new IllegalStateException("player released");
            }
            // ExoPlayer sets playWhenReady even with no media item; here playing stays false in
            // that case.
            playing = mediaItem != null;
        }

        @Override
        public void stop() {
            playing = false;
        }

        @Override
        public void release() {
            playing = false;
            released = true;
        }
    }
}
