package c0;

import androidx.compose.ui.Modifier;

import composehost.Ui;

import g0.Composer;
import g0.h_2;

/** Stand-in for Compose material's AppBarKt under its obfuscated name: b and c = TopAppBar. */
public final class l_2 {
    private l_2() {
    }

    /** TopAppBar(modifier, colors, elevation, contentPadding, content) */
    public static void b(Modifier modifier, long backgroundColor, long contentColor, float elevation, Object contentPadding,
            Object content, Composer composer, int changed, int defaults) {
        Ui.emit(composer, "TopAppBar", modifier, content, true);
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, colors, elevation) */
    public static void c(Object title, Modifier modifier, Object navigationIcon, Object actions, long backgroundColor,
            long contentColor, float elevation, Composer composer, int changed, int defaults) {
        ((h_2) composer).emit("TopAppBar", () -> {
            Ui.content(navigationIcon, composer);
            Ui.content(title, composer);
            Ui.scoped(actions, composer);
        }).modifier(modifier == null ? Modifier.Companion : modifier);
    }
}
