package androidx.compose.runtime;

/** Stand-in for Compose's SkippableUpdater: a layout's content gets one with the composer. */
public final class SkippableUpdater<T> {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
