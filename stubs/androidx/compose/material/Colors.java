package androidx.compose.material;

import androidx.compose.ui.graphics.Color;

/** Stand-in for Compose material's Colors; getSurface = the surface colour. */
public final class Colors {
    public long getSurface() {
        return Color.Companion.getWhite();
    }
}
