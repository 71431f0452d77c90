package androidx.compose.material;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for Compose material's LocalColors. */
public final class ColorsKt {
    public static final ProvidableCompositionLocal<Colors> LocalColors = new ProvidableCompositionLocal<>(Colors::new);

    private ColorsKt() {
    }
}
