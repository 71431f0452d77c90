package x3;

/**
 * Stand-in for media3's Player under its obfuscated name: f() = play, a() = release. It plays
 * nothing; it only keeps whether it was asked to play, and its media item (which the screen's tree
 * shows).
 */
public interface c0_2 {
    androidx.media3.common.MediaItem getCurrentMediaItem();

    void f();

    void stop();

    void a();
}
