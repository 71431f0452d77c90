package androidx.media3.common;

/**
 * Stand-in for media3's Player. It plays nothing; it only keeps whether it was asked to play, and
 * its media item (which the screen's tree shows).
 */
public interface Player {
    MediaItem getCurrentMediaItem();

    void play();

    void stop();

    void release();
}
