/*
 * A no-argument callback that starts OnDeleteFabClickLambda in the captured view model's
 * viewModelScope. The lambda is built with the view model and a null second argument, and invoke
 * returns Unit without waiting for the job.
 */
package app.notify.ui;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import notifications.NotificationsViewModel;
import notifications.OnDeleteFabClickLambda;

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
        // A new coroutine is launched on each call, so repeated clicks start independent jobs, and
        // each job ends when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OnDeleteFabClickLambda(viewModel, null));
        return Unit.INSTANCE;
    }
}
