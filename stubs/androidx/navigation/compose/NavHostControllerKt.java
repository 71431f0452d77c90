package androidx.navigation.compose;

import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import g0.Composer;

/** Stand-in for navigation-compose's rememberNavController. */
public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    public static NavHostController rememberNavController(Navigator[] navigators, Composer composer) {
        Object controller = composer.f();
        if (controller == Composer.a_2.a) {
            controller = new NavHostController();
            composer.z(controller);
        }
        return (NavHostController) controller;
    }
}
