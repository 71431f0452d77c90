package app.events.ui;

import bf.Function0;

import cf.Lambda;

import g0.MutableState;

import pe.Unit;

/**
 * Opens the menu by setting its expanded flag to true; nothing here ever sets it back to false.
 */
public final class ExpandMenuAction extends Lambda implements Function0 {
    public final MutableState<Boolean> expanded;

    public ExpandMenuAction(MutableState<Boolean> mutableState) {
        super(0);
        this.expanded = mutableState;
    }

    @Override
    public final Object C() {
        this.expanded.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
