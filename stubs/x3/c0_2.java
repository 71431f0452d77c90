package x3;

/**
 * Stand-in for media3's Player under its obfuscated name: f() = play, a() = release. It plays
 * nothing; it only keeps whether it was asked to play.
 */
public interface c0_2 {
    void f();

    void stop();

    void a();
}
