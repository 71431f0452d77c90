package app.notify.ui;

import bf.Function0;

import cf.Lambda;

import notifications.DeleteAllDisplayedAction;
import notifications.NotificationsViewModel;

import pe.Unit;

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
        androidx.compose.ui.platform.z_2.a0(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, 0, new DeleteAllDisplayedAction(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
