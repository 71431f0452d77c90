package j1;

import g0.h_2;

import r0.Modifier;

/**
 * Stand-in for Compose UI's LayoutKt under its obfuscated name: b = materializerOf. The returned
 * content applies the modifier (its click handlers) to the layout node being composed.
 */
public final class r_2 {
    private r_2() {
    }

    public static n0.a_2 b(Modifier modifier) {
        return new n0.a_2(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            ((h_2) composer).node().modifier(modifier);
            return kotlin.Unit.INSTANCE;
        });
    }
}
