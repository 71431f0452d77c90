package app.notify.ui;

import bf.Function0;

import cf.Lambda;

import io.simplepush.db.entity.Notification;

import notifications.NotificationsViewModel;

import pe.Unit;

/**
 * Long-press handler that toggles this notification in the selection set and never navigates.
 */
public final class SelectNotificationAction extends Lambda implements Function0 {
    public final Notification $notification;
    public final NotificationsViewModel $viewModel;

    public SelectNotificationAction(NotificationsViewModel viewModel, Notification notification) {
        super(0);
        this.$viewModel = viewModel;
        this.$notification = notification;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.toggleSelection(this.$notification.getPrimaryKey());
        return Unit.INSTANCE;
    }
}
