package app.notify.ui;

import bf.Function0;

import cf.Lambda;

import g0.MutableState;

import pe.Unit;

/**
 * Only ever sets the menu-expanded flag to true; closing the menu has to happen elsewhere.
 */
public final class OpenMenuAction extends Lambda implements Function0 {

    public final MutableState<Boolean> menuExpanded;

    public OpenMenuAction(MutableState<Boolean> mutableState) {
        super(0);
        this.menuExpanded = mutableState;
    }

    @Override // bf.Function0
    public final Object invoke() {
        this.menuExpanded.setValue(true);
        return Unit.INSTANCE;
    }
}
