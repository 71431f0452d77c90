/*
 * A no-argument callback bound to one NavHostController that navigates to the "keys" route when
 * invoked. It holds no other state, so repeated calls repeat the same navigation.
 */
package app.events.ui;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class KeysNavigation extends Lambda implements Function0 {
    public final NavHostController navController;

    public KeysNavigation(NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        NavController.navigate$default(navController, "keys", null, 6);
        return Unit.INSTANCE;
    }
}
