package app.notify.ui;

import bf.Function0;

import cf.Lambda;

import androidx.compose.runtime.MutableState;

import pe.Unit;

/**
 * Only ever sets the dialog flag to true; closing the dialog has to happen elsewhere.
 */
public final class ShowDialogAction extends Lambda implements Function0 {

    public final MutableState<Boolean> dialogState;

    public ShowDialogAction(MutableState<Boolean> mutableState) {
        super(0);
        this.dialogState = mutableState;
    }

    @Override // bf.Function0
    public final Object invoke() {
        this.dialogState.setValue(true);
        return Unit.INSTANCE;
    }
}
