package app.events.ui;

import bf.Function1;

import cf.Lambda;

import notifications.SetIsMonospaceContinuation;
import notifications.SettingsViewModel;

import pe.Unit;

public final class MonospaceToggleHandler extends Lambda implements Function1 {
    public final SettingsViewModel viewModel;

    @Override
    public final Object invoke(Object o) {
        // The UI state is updated before the coroutine persists the value, so the switch moves at
        // once even though saving is asynchronous.
        boolean monospace = (Boolean) o;
        SettingsViewModel model = this.viewModel;
        model.monospace.setValue(monospace);
        androidx.compose.ui.platform.z_2.a0(androidx.lifecycle.ViewModelKt.getViewModelScope(model), null, 0, new SetIsMonospaceContinuation(model, monospace, null), 3);
        return Unit.INSTANCE;
    }

    public MonospaceToggleHandler(SettingsViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
