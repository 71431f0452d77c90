package androidx.compose.ui.layout;

import g0.h_2;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose UI's LayoutKt: materializerOf. The returned content applies the modifier
 * (its click handlers) to the layout node being composed.
 */
public final class LayoutKt {
    private LayoutKt() {
    }

    public static n0.a_2 materializerOf(Modifier modifier) {
        return new n0.a_2(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            ((h_2) composer).node().modifier(modifier);
            return kotlin.Unit.INSTANCE;
        });
    }
}
