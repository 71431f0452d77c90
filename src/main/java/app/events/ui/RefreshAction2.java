package app.events.ui;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Calls j() on the controller and returns nothing.
 */
public final class RefreshAction2 extends Lambda implements Function0 {
    public final c6.w_2 controller;

    public RefreshAction2(c6.w_2 controller) {
        super(0);
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        this.controller.j();
        return Unit.INSTANCE;
    }
}
