package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's GraphicsLayerModifierKt: graphicsLayer, nothing drawn. */
public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    /**
     * Every argument is ignored; Compose adds a graphics layer here.
     */
    public static Modifier graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, Object shape, boolean clip,
            int mask) {
        return modifier;
    }
}
