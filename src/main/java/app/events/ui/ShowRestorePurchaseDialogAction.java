/*
 * Zero-argument callback tied to a SettingsViewModel. Invoking it opens the restore-purchase
 * dialog by writing true to the view model's showDialog state.
 */
package app.events.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import notifications.SettingsViewModel;

public final class ShowRestorePurchaseDialogAction extends Lambda implements Function0 {
    public final SettingsViewModel viewModel;

    @Override
    public final Object invoke() {
        // This sets the flag rather than toggling it, so repeated clicks leave the dialog open and
        // never close it.
        this.viewModel.showDialog.setValue(true);
        return Unit.INSTANCE;
    }

    public ShowRestorePurchaseDialogAction(SettingsViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
