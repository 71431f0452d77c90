/*
 * Zero-argument callback that keeps the nav controller passed at construction and, each time it is
 * invoked, moves one step up that controller's back stack. It returns Unit because it has no
 * result.
 */
package app.events.ui;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler that calls navigateUp() on the nav controller.
 */
public final class SettingsBackAction extends Lambda implements Function0 {
    public final NavHostController $navController;

    public SettingsBackAction(NavHostController navController) {
        // The arity passed to Lambda is 0, which matches invoke() taking no arguments.
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        this.$navController.navigateUp();
        return Unit.INSTANCE;
    }
}
