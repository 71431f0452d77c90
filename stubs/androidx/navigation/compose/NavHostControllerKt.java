/*
 * Uses plain remember and ignores the navigators, whereas navigation uses rememberSaveable and so
 * saves the back stack.
 */
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

/** Stand-in for navigation-compose's rememberNavController. */
public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    public static NavHostController rememberNavController(Navigator[] navigators, Composer composer) {
        Object controller = composer.rememberedValue();
        if (controller == Composer.Companion.Empty) {
            controller = new NavHostController();
            composer.updateRememberedValue(controller);
        }
        return (NavHostController) controller;
    }
}
