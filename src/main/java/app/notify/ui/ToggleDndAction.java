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

    public final boolean isMuted;
    public final NotificationsViewModel viewModel;
    public final MutableState<Boolean> muteDialogVisible;

    public ToggleDndAction(boolean isMuted, NotificationsViewModel viewModel, MutableState<Boolean> muteDialogVisible) {
        super(0);
        this.isMuted = isMuted;
        this.viewModel = viewModel;
        this.muteDialogVisible = muteDialogVisible;
    }

    @Override // bf.Function0
    public final Object invoke() {
        // When muted, the mute setting is toggled in the view model; otherwise only muteDialogVisible
        // is set to true, and nothing is sent to the view model.
        if (this.isMuted) {
            NotificationsViewModel viewModel = this.viewModel;
            viewModel.getClass();
            androidx.compose.ui.platform.z_2.a0(bg.n0_2.E(viewModel), null, 0, new ToggleMuteCoroutine(viewModel, null, null), 3);
        } else {
            this.muteDialogVisible.setValue(true);
        }
        return Unit.INSTANCE;
    }
}
