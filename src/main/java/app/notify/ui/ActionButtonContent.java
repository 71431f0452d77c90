package app.notify.ui;

import bf.Function2;

import androidx.compose.material.IconButtonKt;

import cf.Lambda;

import g0.Composer;

import notifications.NotificationsViewModel;

import pe.Unit;

/**
 * Content for a button that leaves selection mode by resetting the view model state.
 */
public final class ActionButtonContent extends Lambda implements Function2 {
    public final NotificationsViewModel $viewModel;

    public ActionButtonContent(NotificationsViewModel viewModel) {
        super(2);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.r()) {
            IconButtonKt.IconButton(new ResetDeleteStateAction(this.$viewModel), null, false, null,
                    (Function2) NotificationComposables.cancelSelectionIcon, composer, 24576, 14);
        } else {
            composer.v();
        }
        return Unit.INSTANCE;
    }
}
