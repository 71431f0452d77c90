/*
 * Cleanup half of the effect set up by RegisterObserverEffect. When Compose disposes the effect,
 * dispose launches a SetVisibilityLambda with false in the view model's own scope. That scope
 * outlives the composition, so the job still runs after the screen's composables are gone.
 */
package app.notify.ui;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import notifications.NotificationsViewModel;
import notifications.SetVisibilityLambda;

public final class ViewModelDisposer implements DisposableEffectResult {

    public final NotificationsViewModel viewModel;

    public ViewModelDisposer(NotificationsViewModel notificationsViewModel) {
        this.viewModel = notificationsViewModel;
    }

    @Override // DisposableEffectResult
    public final void dispose() {
        NotificationsViewModel viewModel = this.viewModel;
        // Forces a null check on the view model.
        viewModel.getClass();
        // launch returns at once, so dispose does not wait for the visibility change to finish.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetVisibilityLambda(viewModel, false, null));
    }
}
