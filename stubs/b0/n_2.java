package b0;

import androidx.compose.ui.Modifier;

import composehost.Ui;

import g0.Composer;

/** Stand-in for Compose's SelectionContainer under its obfuscated name: its content is shown as is. */
public final class n_2 {
    private n_2() {
    }

    public static void b(Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        Ui.content(content, composer);
    }
}
