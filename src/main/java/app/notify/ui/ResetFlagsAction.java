package app.notify.ui;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Closes something and marks it done in one step. The open flag is always set false and the done
 * flag always true.
 */
public final class ResetFlagsAction extends Lambda implements Function0 {
    public final MutableState<Boolean> isOpenState;
    public final MutableState<Boolean> isDoneState;

    @Override
    public final Object invoke() {
        isOpenState.setValue(Boolean.FALSE);
        isDoneState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public ResetFlagsAction(MutableState<Boolean> isOpenState, MutableState<Boolean> isDoneState) {
        super(0);
        this.isOpenState = isOpenState;
        this.isDoneState = isDoneState;
    }
}
