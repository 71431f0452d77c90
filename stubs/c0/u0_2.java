package c0;

import androidx.compose.ui.Modifier;

import g0.Composer;

/** Stand-in for Compose material's Divider under its obfuscated name: it shows nothing here. */
public final class u0_2 {
    private u0_2() {
    }

    public static void a(Modifier modifier, long color, float thickness, float startIndent, Composer composer, int changed,
            int defaults) {
    }
}
