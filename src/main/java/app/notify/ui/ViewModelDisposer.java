package app.notify.ui;

import g0.DisposableEffectResult;

import notifications.NotificationsViewModel;
import notifications.SetVisibilityLambda;

/**
 * Runs when the effect leaves composition and marks the view model as not visible, pairing with
 * the visible-true call in InitialLoadJob.
 */
public final class ViewModelDisposer implements DisposableEffectResult {

    public final NotificationsViewModel viewModel;

    public ViewModelDisposer(NotificationsViewModel notificationsViewModel) {
        this.viewModel = notificationsViewModel;
    }

    @Override // g0.DisposableEffectResult
    public final void dispose() {
        NotificationsViewModel viewModel = this.viewModel;
        viewModel.getClass();
        // Started in the view model's scope, so it still runs after this UI scope has gone.
        androidx.compose.ui.platform.z_2.a0(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, 0, new SetVisibilityLambda(viewModel, false, null), 3);
    }
}
