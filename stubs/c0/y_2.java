package c0;

import g0.x2_2;

/** Stand-in for Compose material's LocalColors under its obfuscated name. */
public final class y_2 {
    public static final x2_2<x_2> a_5 = new x2_2<>(x_2::new);

    private y_2() {
    }
}
