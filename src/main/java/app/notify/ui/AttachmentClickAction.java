/*
 * Handles a tap on one attachment of a notification card. It launches the view model's detail
 * coroutine for the captured notification and attachments, then navigates to that notification's
 * detail route with the tapped index.
 */
package app.notify.ui;

import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import io.simplepush.db.entity.Notification;
import io.simplepush.model.Attachment;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import notifications.NotificationsViewModel;
import notifications.OnDetailLambda;

public final class AttachmentClickAction extends Lambda implements Function1 {
    public final List<Attachment> $attachments;
    public final Notification $notification;
    public final NavHostController $navController;
    public final NotificationsViewModel $viewModel;

    public AttachmentClickAction(NotificationsViewModel viewModel, Notification notification,
            List<? extends Attachment> list, NavHostController navController) {
        super(1);
        this.$viewModel = viewModel;
        this.$notification = notification;
        this.$attachments = (List<Attachment>) list;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object index) {
        // The argument is the tapped attachment's index and becomes the last route segment.
        int intValue = ((Number) index).intValue();
        // The coroutine is launched and not awaited, so navigation below goes ahead without
        // waiting for it.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this.$viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new OnDetailLambda(this.$viewModel, this.$notification, this.$attachments, null));
        // For example, primary key 42 and index 3 give the route notification_detail/42/3.
        NavController.navigate$default(this.$navController, new StringBuilder("notification_detail/")
                .append(this.$notification.getPrimaryKey()).append("/").append(intValue).toString(), null, 6);
        return Unit.INSTANCE;
    }
}
