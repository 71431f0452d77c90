package androidx.compose.material;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

/** Stand-in for Compose material's LocalContentColor. */
public final class ContentColorKt {
    public static final ProvidableCompositionLocal<w0.Color> LocalContentColor = new ProvidableCompositionLocal<>(() -> new w0.Color(Color.Companion.getBlack()));

    private ContentColorKt() {
    }
}
