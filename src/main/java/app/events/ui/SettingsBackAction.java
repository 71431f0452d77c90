package app.events.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.navigation.NavHostController;

/**
 * Click handler that calls navigateUp() on the nav controller.
 */
public final class SettingsBackAction extends Lambda implements Function0 {
    public final NavHostController $navController;

    public SettingsBackAction(NavHostController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        this.$navController.navigateUp();
        return Unit.INSTANCE;
    }
}
