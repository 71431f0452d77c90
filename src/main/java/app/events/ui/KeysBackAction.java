package app.events.ui;

import bf.Function0;

import cf.Lambda;

import pe.Unit;

/**
 * Calls j on the navigator when invoked, returning Unit.
 */
public final class KeysBackAction extends Lambda implements Function0 {
    public final c6.w_2 navigator;

    public KeysBackAction(c6.w_2 navigator2) {
        super(0);
        this.navigator = navigator2;
    }

    @Override
    public final Object C() {
        this.navigator.j();
        return Unit.INSTANCE;
    }
}
