package app.notify.ui;

import androidx.compose.runtime.DisposableEffectResult;

import notifications.NotificationsViewModel;
import notifications.SetVisibilityLambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Runs when the effect leaves composition and marks the view model as not visible, pairing with
 * the visible-true call in InitialLoadJob.
 */
public final class ViewModelDisposer implements DisposableEffectResult {

    public final NotificationsViewModel viewModel;

    public ViewModelDisposer(NotificationsViewModel notificationsViewModel) {
        this.viewModel = notificationsViewModel;
    }

    @Override // DisposableEffectResult
    public final void dispose() {
        NotificationsViewModel viewModel = this.viewModel;
        viewModel.getClass();
        // Started in the view model's scope, so it still runs after this UI scope has gone.
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetVisibilityLambda(viewModel, false, null));
    }
}
