/*
 * Click callback that sets the view model's isDeleting state to true; showEncryptionScreen
 * collects that state and shows its password dialog while it stays true.
 */
package app.events.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import notifications.SettingsViewModel;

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
