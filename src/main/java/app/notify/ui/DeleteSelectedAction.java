package app.notify.ui;

import bf.Function0;

import cf.Lambda;

import notifications.OnDeleteFabClickLambda;
import notifications.NotificationsViewModel;

import pe.Unit;

/**
 * Callback that starts deleting the selected notifications in the view model's coroutine scope.
 */
public final class DeleteSelectedAction extends Lambda implements Function0 {
    public final NotificationsViewModel $viewModel;

    public DeleteSelectedAction(NotificationsViewModel viewModel) {
        super(0);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        NotificationsViewModel viewModel = this.$viewModel;
        // The work runs in the view model scope, so leaving this screen does not cancel it.
        androidx.compose.ui.platform.z_2.a0(bg.n0_2.E(viewModel), null, 0, new OnDeleteFabClickLambda(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
