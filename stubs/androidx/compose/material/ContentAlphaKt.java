package androidx.compose.material;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for Compose material's LocalContentAlpha. */
public final class ContentAlphaKt {
    public static final ProvidableCompositionLocal<Float> LocalContentAlpha = new ProvidableCompositionLocal<>(() -> 1f);

    private ContentAlphaKt() {
    }
}
