package app.events.ui;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * Opens the dialog by setting its flag to true; nothing here ever sets it back to false.
 */
public final class ShowDialogAction extends Lambda implements Function0 {
    public final MutableState<Boolean> showDialog;

    public ShowDialogAction(MutableState<Boolean> mutableState) {
        super(0);
        this.showDialog = mutableState;
    }

    @Override
    public final Object invoke() {
        this.showDialog.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
