package c0;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for Compose material's LocalContentColor. */
public final class ContentColorKt {
    public static final ProvidableCompositionLocal<w0.Color> LocalContentColor = new ProvidableCompositionLocal<>(() -> new w0.Color(w0.q_2.b));

    private ContentColorKt() {
    }
}
