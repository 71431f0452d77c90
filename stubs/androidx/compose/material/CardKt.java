package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import composehost.Ui;

/** Stand-in for Compose material's CardKt: Card. */
public final class CardKt {
    private CardKt() {
    }

    public static void Card(Modifier modifier, Object shape, long backgroundColor, long contentColor, Object border,
            float elevation, Object content, Composer composer, int changed, int defaults) {
        // Shape, colours, border and elevation are ignored.
        Ui.emit(composer, "Card", modifier, content, false);
    }
}
