package g0;

/** Stand-in for Compose's SkippableUpdater: a layout's content gets one with the composer. */
public final class i2_2<T> {
    public final Composer composer;

    public i2_2(Composer composer) {
        this.composer = composer;
    }
}
