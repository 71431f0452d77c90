package app.notify.ui;

import bf.Function0;

import cf.Lambda;

import androidx.compose.runtime.MutableState;

import pe.Unit;

/**
 * Sets the query to an empty string; it does not set it to null.
 */
public final class ClearQueryAction extends Lambda implements Function0 {

    public final MutableState<String> queryState;

    public ClearQueryAction(MutableState<String> mutableState) {
        super(0);
        this.queryState = mutableState;
    }

    @Override // bf.Function0
    public final Object invoke() {
        this.queryState.setValue("");
        return Unit.INSTANCE;
    }
}
