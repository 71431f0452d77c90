/*
 * A no-argument callback bound to one NavHostController that calls navigateUp when invoked. Unlike
 * NotificationDetail's back handler, it leaves the view model's loading state untouched.
 */
package app.events.ui;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateBackAction extends Lambda implements Function0 {
    public final NavHostController navController;

    public NavigateBackAction(NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        navController.navigateUp();
        return Unit.INSTANCE;
    }
}
