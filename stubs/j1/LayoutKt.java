package j1;

import r0.Modifier;

/** Stand-in for Compose UI's LayoutKt under its readable name: b = materializerOf. */
public final class LayoutKt {
    private LayoutKt() {
    }

    public static n0.a_2 b(Modifier modifier) {
        return r_2.b(modifier);
    }

    public static n0.a_2 materializerOf(Modifier modifier) {
        return r_2.b(modifier);
    }
}
