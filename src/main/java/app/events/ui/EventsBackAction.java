/*
 * EventsBackButtonContent builds a new instance each time it draws the button. Invoking it calls
 * navigateUp on the held controller and drops the boolean result.
 */
package app.events.ui;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Calls navigateUp() on the controller and returns nothing.
 */
public final class EventsBackAction extends Lambda implements Function0 {
    public final NavHostController controller;

    public EventsBackAction(NavHostController controller) {
        super(0);
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        this.controller.navigateUp();
        return Unit.INSTANCE;
    }
}
