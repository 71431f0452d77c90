package j1;

import r0.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Stand-in for Compose UI's LayoutKt under its readable name: b = materializerOf. */
public final class LayoutKt {
    private LayoutKt() {
    }

    public static ComposableLambdaImpl b(Modifier modifier) {
        return r_2.b(modifier);
    }

    public static ComposableLambdaImpl materializerOf(Modifier modifier) {
        return r_2.b(modifier);
    }
}
