package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import composehost.Ui;

/** Stand-in for Compose material's AppBarKt: TopAppBar. */
public final class AppBarKt {
    private AppBarKt() {
    }

    /** TopAppBar(modifier, colors, elevation, contentPadding, content) */
    public static void TopAppBar(Modifier modifier, long backgroundColor, long contentColor, float elevation, Object contentPadding,
            Object content, Composer composer, int changed, int defaults) {
        // Colours, elevation and padding are ignored.
        Ui.emit(composer, "TopAppBar", modifier, content, true);
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, colors, elevation) */
    public static void TopAppBar(Object title, Modifier modifier, Object navigationIcon, Object actions, long backgroundColor,
            long contentColor, float elevation, Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).emit("TopAppBar", () -> {
            // Colours and elevation are dropped here too.
            Ui.content(navigationIcon, composer);
            Ui.content(title, composer);
            Ui.scoped(actions, composer);
        }).modifier(modifier == null ? Modifier.Companion : modifier);
    }
}
