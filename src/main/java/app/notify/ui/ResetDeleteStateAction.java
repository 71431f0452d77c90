package app.notify.ui;

import bf.Function0;

import cf.Lambda;

import notifications.NotificationsViewModel;

import pe.Unit;

/**
 * Callback that puts the view model's state back to the fixed value used to leave delete or
 * selection mode.
 */
public final class ResetDeleteStateAction extends Lambda implements Function0 {
    public final NotificationsViewModel $viewModel;

    public ResetDeleteStateAction(NotificationsViewModel viewModel) {
        super(0);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.$viewModel._selectedIds.setValue(qe.u_2.z);
        return Unit.INSTANCE;
    }
}
