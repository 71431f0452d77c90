/*
 * No-argument action that hides a dialog by writing false into the captured settings view model's
 * showDialog state.
 */
package app.events.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import notifications.SettingsViewModel;

public final class DismissDialogAction extends Lambda implements Function0 {
    public final SettingsViewModel $viewModel;

    public DismissDialogAction(SettingsViewModel viewModel) {
        super(0);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        SettingsViewModel viewModel = this.$viewModel;
        // Fails fast with a NullPointerException if the captured view model is null, before any
        // state is written.
        viewModel.getClass();
        Boolean hidden = Boolean.FALSE;
        viewModel.showDialog.setValue(hidden);
        return Unit.INSTANCE;
    }
}
