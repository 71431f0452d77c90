package c0;

import androidx.compose.ui.Modifier;

import g0.Composer;

/** Stand-in for Compose material's ScaffoldKt under its readable name: a = Scaffold. */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void a(Modifier modifier, ScaffoldState scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
            Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor,
            Object content, Composer composer, int changed, int changed1, int defaults) {
        a3_2.a(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation,
                drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content, composer,
                changed, changed1, defaults);
    }
}
