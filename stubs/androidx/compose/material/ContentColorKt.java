/*
 * The content colour is boxed here, unlike Compose's plain Color.
 */
package androidx.compose.material;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

import composehost.BoxedColor;

/** Stand-in for Compose material's LocalContentColor. */
public final class ContentColorKt {
    public static final ProvidableCompositionLocal<BoxedColor> LocalContentColor = new ProvidableCompositionLocal<>(() -> new BoxedColor(Color.Companion.getBlack()));

    private ContentColorKt() {
    }
}
