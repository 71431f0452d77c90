package r;

import r0.Modifier;

/** Stand-in for Compose's IndicationKt under its obfuscated name: a = indication, nothing drawn. */
public final class u1_2 {
    private u1_2() {
    }

    public static Modifier a(Modifier modifier, Object interactionSource, Object indication) {
        return modifier;
    }
}
