package u;

import r0.Modifier;

/** Stand-in for Compose's SizeKt under its readable name: c = size(width, height), f = fillMaxWidth. */
public final class SizeKt {
    private SizeKt() {
    }

    public static Modifier c(Modifier modifier, float width, float height) {
        return modifier;
    }

    public static Modifier f(Modifier modifier) {
        return modifier;
    }
}
