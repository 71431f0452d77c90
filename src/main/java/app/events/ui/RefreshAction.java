package app.events.ui;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Calls j on the navigator when invoked, returning Unit.
 */
public final class RefreshAction extends Lambda implements Function0 {
    public final c6.w_2 navigator;

    public RefreshAction(c6.w_2 navigator2) {
        super(0);
        this.navigator = navigator2;
    }

    @Override
    public final Object invoke() {
        this.navigator.j();
        return Unit.INSTANCE;
    }
}
