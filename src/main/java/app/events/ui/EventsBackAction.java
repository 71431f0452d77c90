package app.events.ui;

import bf.Function0;

import cf.Lambda;

import pe.Unit;

/**
 * Calls j() on the controller and returns nothing.
 */
public final class EventsBackAction extends Lambda implements Function0 {
    public final c6.w_2 controller;

    public EventsBackAction(c6.w_2 controller) {
        super(0);
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        this.controller.j();
        return Unit.INSTANCE;
    }
}
