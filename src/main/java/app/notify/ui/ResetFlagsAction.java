package app.notify.ui;

import bf.Function0;

import androidx.compose.runtime.MutableState;

import pe.Unit;

/**
 * Closes something and marks it done in one step. The open flag is always set false and the done
 * flag always true.
 */
public final class ResetFlagsAction extends cf.l_2 implements Function0 {
    public final MutableState<Boolean> isOpenState;
    public final MutableState<Boolean> isDoneState;

    @Override
    public final Object invoke() {
        isOpenState.setValue(Boolean.FALSE);
        isDoneState.setValue(Boolean.TRUE);
        return Unit.a;
    }

    public ResetFlagsAction(MutableState<Boolean> isOpenState, MutableState<Boolean> isDoneState) {
        super(0);
        this.isOpenState = isOpenState;
        this.isDoneState = isDoneState;
    }
}
