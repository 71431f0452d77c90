/*
 * Callback that toggles the captured notification in the view model's selection, using its primary
 * key.
 */
package app.notify.ui;

import io.simplepush.db.entity.Notification;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import notifications.NotificationsViewModel;

public final class SelectNotificationAction extends Lambda implements Function0 {
    /**
     * When the action runs, only this notification's primary key is used.
     */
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
