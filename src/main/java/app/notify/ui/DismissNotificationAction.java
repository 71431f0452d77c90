package app.notify.ui;

import androidx.compose.material.DismissValue;

import bf.Function1;

import cf.Intrinsics;
import cf.Lambda;

import io.simplepush.db.entity.Notification;

import notifications.DeleteNotificationAction;
import notifications.NotificationsViewModel;

/**
 * Confirm callback for a dismiss state change.
 */
public final class DismissNotificationAction extends Lambda implements Function1 {
    public final Notification $notification;
    public final NotificationsViewModel $viewModel;

    public DismissNotificationAction(NotificationsViewModel viewModel, Notification notification) {
        super(1);
        this.$viewModel = viewModel;
        this.$notification = notification;
    }

    @Override
    public final Object invoke(Object dismissValue) {
        Intrinsics.checkNotNullParameter((DismissValue) dismissValue, "it");
        // Deletion starts only for an end-to-start dismiss; other target values are still
        // accepted.
        if (dismissValue == DismissValue.DismissedToStart) {
            androidx.compose.ui.platform.z_2.a0(bg.n0_2.E(this.$viewModel), null, 0,
                    new DeleteNotificationAction(this.$viewModel, this.$notification, null), 3);
        }
        // Returning true always allows the state change, including the change back to default.
        return Boolean.TRUE;
    }
}
