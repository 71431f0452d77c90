package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's IndicationKt: indication, nothing drawn. */
public final class IndicationKt {
    private IndicationKt() {
    }

    public static Modifier indication(Modifier modifier, Object interactionSource, Object indication) {
        return modifier;
    }
}
