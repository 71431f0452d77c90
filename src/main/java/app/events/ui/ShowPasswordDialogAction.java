package app.events.ui;

import bf.Function0;

import cf.Lambda;

import notifications.SettingsViewModel;

import pe.Unit;

/**
 * Opens the password and salt dialog, whose visibility is driven by the isDeleting flag.
 */
public final class ShowPasswordDialogAction extends Lambda implements Function0 {
    public final SettingsViewModel viewModel;

    @Override
    public final Object invoke() {
        this.viewModel.isDeleting.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public ShowPasswordDialogAction(SettingsViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
