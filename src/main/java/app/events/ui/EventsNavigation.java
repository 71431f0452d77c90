/*
 * Wraps a NavHostController as a no-argument callback that navigates to the "events" route when
 * invoked. The controller is fixed at construction, so each instance always targets the same host.
 */
package app.events.ui;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EventsNavigation extends Lambda implements Function0 {
    public final NavHostController navController;

    public EventsNavigation(NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        NavController.navigate$default(navController, "events", null, 6);
        return Unit.INSTANCE;
    }
}
