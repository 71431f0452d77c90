package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's ComposableLambdaKt: composableLambda and composableLambdaInstance. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /**
     * Unlike Compose, each call builds a new instance and nothing is remembered in the composer.
     */
    public static ComposableLambdaImpl composableLambda(Composer composer, int key, Object block) {
        return new ComposableLambdaImpl(key, block);
    }

    public static ComposableLambdaImpl composableLambdaInstance(int key, Object block, boolean tracked) {
        return new ComposableLambdaImpl(key, block);
    }
}
