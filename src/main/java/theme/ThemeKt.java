package theme;

import androidx.compose.runtime.Composer;

import composehost.Ui;

import kotlin.jvm.functions.Function2;

/**
 * The app's themes around composable content: the app theme, and the plain one of the loading
 * screen.
 */
public final class ThemeKt {
    private ThemeKt() {
    }

    /**
     * Both themes hand content to the same call, so the app and the loading screen compose it
     * alike.
     */
    public static final void AppTheme(boolean darkTheme, Function2 content, Composer composer, int changed, int defaults) {
        Ui.content(content, composer);
    }

    public static final void LoadingTheme(boolean darkTheme, Function2 content, Composer composer, int changed, int defaults) {
        Ui.content(content, composer);
    }
}
