package app.notify.ui;

import bf.Function0;

import cf.Lambda;

import g0.MutableState;

import notifications.NotificationsViewModel;
import notifications.ToggleMuteCoroutine;

import pe.Unit;

/**
 * Behaviour depends on the flag captured when the action was made, not on its current value.
 */
public final class ToggleDndAction extends Lambda implements Function0 {

    public final boolean dndEnabled;
    public final NotificationsViewModel viewModel;
    public final MutableState<Boolean> dndState;

    public ToggleDndAction(boolean dndEnabled, NotificationsViewModel viewModel, MutableState<Boolean> dndState) {
        super(0);
        this.dndEnabled = dndEnabled;
        this.viewModel = viewModel;
        this.dndState = dndState;
    }

    @Override // bf.Function0
    public final Object invoke() {
        // When enabled, the mute setting is toggled in the view model; otherwise only dndState is
        // set to true, and nothing is sent to the view model.
        if (this.dndEnabled) {
            NotificationsViewModel viewModel = this.viewModel;
            viewModel.getClass();
            androidx.compose.ui.platform.z_2.a0(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, 0, new ToggleMuteCoroutine(viewModel, null, null), 3);
        } else {
            this.dndState.setValue(true);
        }
        return Unit.INSTANCE;
    }
}
