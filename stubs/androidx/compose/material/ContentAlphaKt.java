package androidx.compose.material;

import g0.x2_2;

/** Stand-in for Compose material's LocalContentAlpha. */
public final class ContentAlphaKt {
    public static final x2_2<Float> LocalContentAlpha = new x2_2<>(() -> 1f);

    private ContentAlphaKt() {
    }
}
