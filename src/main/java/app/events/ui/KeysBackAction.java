/*
 * KeysBackButtonContent creates one instance for each drawn back button. On invoke, the boolean
 * that navigateUp returns is dropped and Unit is always returned.
 */
package app.events.ui;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Calls navigateUp on the nav controller when invoked, returning Unit.
 */
public final class KeysBackAction extends Lambda implements Function0 {
    public final NavHostController navController;

    public KeysBackAction(NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.navController.navigateUp();
        return Unit.INSTANCE;
    }
}
