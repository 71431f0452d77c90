/*
 * Confirm callback for a row's dismiss state. It accepts every proposed state, and only a dismiss
 * toward the start launches a coroutine in the view model scope that deletes the captured
 * notification.
 */
package app.notify.ui;

import androidx.compose.material.DismissValue;
import androidx.lifecycle.ViewModelKt;

import io.simplepush.db.entity.Notification;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import notifications.DeleteNotificationAction;
import notifications.NotificationsViewModel;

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
        // Default and DismissedToEnd start no delete; the identity check works because
        // DismissValue entries are enum constants.
        if (dismissValue == DismissValue.DismissedToStart) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this.$viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new DeleteNotificationAction(this.$viewModel, this.$notification, null));
        }
        // Returning true lets the dismiss state move to the proposed value in every case,
        // including those that start no delete.
        return Boolean.TRUE;
    }
}
