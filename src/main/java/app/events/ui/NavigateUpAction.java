/*
 * Zero-argument callback that calls navigateUp on the held controller each time it is invoked;
 * BackButtonContent wires it to its icon button.
 */
package app.events.ui;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateUpAction extends Lambda implements Function0 {
    public final NavHostController navController;

    @Override
    public final Object invoke() {
        this.navController.navigateUp();
        return Unit.INSTANCE;
    }

    public NavigateUpAction(NavHostController navController) {
        super(0);
        this.navController = navController;
    }
}
