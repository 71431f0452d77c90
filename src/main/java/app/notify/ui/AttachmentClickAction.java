package app.notify.ui;

import bf.Function1;

import cf.Lambda;

import io.simplepush.db.entity.Notification;
import io.simplepush.model.Attachment;

import java.util.List;

import notifications.NotificationsViewModel;
import notifications.OnDetailLambda;

import pe.Unit;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

/**
 * Handler for a tap on an attachment thumbnail; it receives the attachment index.
 */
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
        int intValue = ((Number) index).intValue();
        androidx.compose.ui.platform.z_2.a0(bg.n0_2.E(this.$viewModel), null, 0,
                new OnDetailLambda(this.$viewModel, this.$notification, this.$attachments, null), 3);
        // The route ends with the tapped index, so the detail screen opens at that attachment, for
        // example "notification_detail/42/3".
        NavController.navigate$default(this.$navController, new StringBuilder("notification_detail/")
                .append(this.$notification.getPrimaryKey()).append("/").append(intValue).toString(), null, 6);
        return Unit.INSTANCE;
    }
}
