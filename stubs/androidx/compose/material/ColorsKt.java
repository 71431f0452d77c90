package androidx.compose.material;

import g0.x2_2;

/** Stand-in for Compose material's LocalColors. */
public final class ColorsKt {
    public static final x2_2<Colors> LocalColors = new x2_2<>(Colors::new);

    private ColorsKt() {
    }
}
