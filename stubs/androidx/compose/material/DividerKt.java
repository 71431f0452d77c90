package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose material's DividerKt: Divider shows nothing here. */
public final class DividerKt {
    private DividerKt() {
    }

    /**
     * Draws nothing, while Compose draws a line.
     */
    public static void Divider(Modifier modifier, long color, float thickness, float startIndent, Composer composer, int changed,
            int defaults) {
    }
}
