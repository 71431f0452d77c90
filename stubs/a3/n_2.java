package a3;

import r0.Modifier;

/**
 * Stand-in for Compose's ClipKt: i = clip (nothing is drawn); C caches the lock icon.
 */
public final class n_2 {
    public static a1.c_2 C;

    private n_2() {
    }

    public static Modifier i(Modifier modifier, Object shape) {
        return modifier;
    }
}
