package app.notify.ui;

import bf.Function0;

import androidx.compose.runtime.MutableState;

import pe.Unit;

/**
 * Callback that clears a single boolean flag, for example to close a dialog or sheet. Calling it
 * again has no further effect.
 */
public final class ResetFlagAction extends cf.l_2 implements Function0 {
    public final MutableState<Boolean> flagState;

    @Override
    public final Object invoke() {
        flagState.setValue(Boolean.FALSE);
        return Unit.a;
    }

    public ResetFlagAction(MutableState<Boolean> flagState) {
        super(0);
        this.flagState = flagState;
    }
}
