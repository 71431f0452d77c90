package app.events.ui;

import bf.Function0;

import cf.Lambda;

import pe.Unit;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

/**
 * Navigates to the "encryption" route; 6 marks the two trailing arguments as defaulted.
 */
public final class OpenEncryptionSettingsAction extends Lambda implements Function0 {
    public final NavHostController navController;

    public OpenEncryptionSettingsAction(NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object C() {
        NavController.navigate$default(this.navController, "encryption", null, 6);
        return Unit.INSTANCE;
    }
}
