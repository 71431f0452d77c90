package androidx.compose.material;

import androidx.compose.ui.graphics.Color;

import g0.x2_2;

/** Stand-in for Compose material's LocalContentColor. */
public final class ContentColorKt {
    public static final x2_2<w0.Color> LocalContentColor = new x2_2<>(() -> new w0.Color(Color.Companion.getBlack()));

    private ContentColorKt() {
    }
}
