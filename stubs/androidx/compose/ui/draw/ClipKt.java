package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's ClipKt: clip, nothing drawn. */
public final class ClipKt {
    private ClipKt() {
    }

    public static Modifier clip(Modifier modifier, Object shape) {
        return modifier;
    }
}
