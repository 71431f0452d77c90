package app.notify.ui;

import bf.Function0;

import cf.Lambda;

import g0.MutableState;

import pe.Unit;

/**
 * Only ever sets the search flag to true; closing the search has to happen elsewhere.
 */
public final class ActivateSearchAction extends Lambda implements Function0 {

    public final MutableState<Boolean> searchActive;

    public ActivateSearchAction(MutableState<Boolean> mutableState) {
        super(0);
        this.searchActive = mutableState;
    }

    @Override // bf.Function0
    public final Object invoke() {
        this.searchActive.setValue(true);
        return Unit.INSTANCE;
    }
}
