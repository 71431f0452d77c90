package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's BackgroundKt: nothing is drawn, so background returns the modifier given. */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static Modifier background(Modifier modifier, long color, Object shape) {
        return modifier;
    }

    public static Modifier background(Modifier modifier, long color) {
        return modifier;
    }
}
