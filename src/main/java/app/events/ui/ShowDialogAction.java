package app.events.ui;

import bf.Function0;

import cf.Lambda;

import androidx.compose.runtime.MutableState;

import pe.Unit;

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
    public final Object C() {
        this.showDialog.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
