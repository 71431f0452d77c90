/*
 * A no-argument callback that starts DeleteAllDisplayedAction as a coroutine in the captured view
 * model's viewModelScope. The action is built with the view model and a null second argument.
 * invoke returns Unit at once and does not wait for the coroutine.
 */
package app.notify.ui;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import notifications.DeleteAllDisplayedAction;
import notifications.NotificationsViewModel;

/**
 * Confirm button of the "Delete All" dialog: deletes the notifications the list shows, in the view
 * model's coroutine scope.
 */
public final class DeleteAllAction extends Lambda implements Function0 {
    public final NotificationsViewModel $viewModel;

    public DeleteAllAction(NotificationsViewModel viewModel) {
        super(0);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        NotificationsViewModel viewModel = this.$viewModel;
        // Because the job runs in viewModelScope, it is cancelled if the view model is cleared
        // while the deletion is still running.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteAllDisplayedAction(viewModel, null));
        return Unit.INSTANCE;
    }
}
