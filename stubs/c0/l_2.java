package c0;

import composehost.Ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/** Stand-in for Compose material's AppBarKt under its obfuscated name: b and c = TopAppBar. */
public final class l_2 {
    private l_2() {
    }

    /** TopAppBar(modifier, colors, elevation, contentPadding, content) */
    public static void b(r0.Modifier modifier, long backgroundColor, long contentColor, float elevation, Object contentPadding,
            Object content, Composer composer, int changed, int defaults) {
        Ui.emit(composer, "TopAppBar", modifier, content, true);
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, colors, elevation) */
    public static void c(Object title, r0.Modifier modifier, Object navigationIcon, Object actions, long backgroundColor,
            long contentColor, float elevation, Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).emit("TopAppBar", () -> {
            Ui.content(navigationIcon, composer);
            Ui.content(title, composer);
            Ui.scoped(actions, composer);
        }).modifier(modifier == null ? r0.Modifier.a_2.z : modifier);
    }
}
