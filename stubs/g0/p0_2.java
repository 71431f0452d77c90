package g0;

/** Stand-in for DisposableEffectResult under its obfuscated name, whose dispose is d(). */
public interface p0_2 extends DisposableEffectResult {
    void d();

    @Override
    default void dispose() {
        d();
    }
}
