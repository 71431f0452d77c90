package c0;

import androidx.compose.ui.Modifier;

import composehost.Ui;

import g0.Composer;

/** Stand-in for Compose material's Card under its obfuscated name. */
public final class g4_2 {
    private g4_2() {
    }

    public static void a(Modifier modifier, Object shape, long backgroundColor, long contentColor, Object border,
            float elevation, Object content, Composer composer, int changed, int defaults) {
        Ui.emit(composer, "Card", modifier, content, false);
    }
}
