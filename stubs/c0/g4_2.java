package c0;

import composehost.Ui;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose material's Card under its obfuscated name. */
public final class g4_2 {
    private g4_2() {
    }

    public static void a(r0.Modifier modifier, Object shape, long backgroundColor, long contentColor, Object border,
            float elevation, Object content, Composer composer, int changed, int defaults) {
        Ui.emit(composer, "Card", modifier, content, false);
    }
}
