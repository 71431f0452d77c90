package app.events.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click action that opens the "events" route on the given navigation controller.
 */
public final class EventsNavigation extends Lambda implements Function0 {
    public final c6.w_2 navController;

    public EventsNavigation(c6.w_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // The trailing 6 leaves the options and navigator arguments at their defaults.
        c6.k_2.i(navController, "events", null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
