package c0;

import androidx.compose.ui.Modifier;

import g0.Composer;

/** Stand-in for Compose material's AppBarKt under its readable name: c = TopAppBar. */
public final class AppBarKt {
    private AppBarKt() {
    }

    public static void c(Object title, Modifier modifier, Object navigationIcon, Object actions, long backgroundColor,
            long contentColor, float elevation, Composer composer, int changed, int defaults) {
        l_2.c(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation, composer, changed, defaults);
    }
}
