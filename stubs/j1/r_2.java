package j1;

import androidx.compose.runtime.ComposerImpl;

import r0.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Stand-in for Compose UI's LayoutKt under its obfuscated name: b = materializerOf. The returned
 * content applies the modifier (its click handlers) to the layout node being composed.
 */
public final class r_2 {
    private r_2() {
    }

    public static ComposableLambdaImpl b(Modifier modifier) {
        return new ComposableLambdaImpl(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            ((ComposerImpl) composer).node().modifier(modifier);
            return kotlin.Unit.INSTANCE;
        });
    }
}
