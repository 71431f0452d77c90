/*
 * A click callback that navigates the held NavHostController to the "encryption" route. It leaves
 * the other navigate arguments at their defaults and returns Unit so it fits a Function0
 * parameter.
 */
package app.events.ui;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenEncryptionSettingsAction extends Lambda implements Function0 {
    public final NavHostController navController;

    public OpenEncryptionSettingsAction(NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        NavController.navigate$default(this.navController, "encryption", null, 6);
        return Unit.INSTANCE;
    }
}
