package app.notify.ui;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * Only ever sets the dialog flag to true; closing the dialog has to happen elsewhere.
 */
public final class ShowDialogAction extends Lambda implements Function0 {

    public final MutableState<Boolean> dialogState;

    public ShowDialogAction(MutableState<Boolean> mutableState) {
        super(0);
        this.dialogState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.dialogState.setValue(true);
        return Unit.INSTANCE;
    }
}
