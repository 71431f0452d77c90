/*
 * Tap handler for a notification card that acts according to the selection. With no ids selected
 * it opens the detail screen; otherwise it toggles this notification in the selection.
 */
package app.notify.ui;

import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import io.simplepush.db.entity.Notification;
import io.simplepush.model.Attachment;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import notifications.NotificationsViewModel;
import notifications.OnDetailLambda;

public final class NotificationClickAction extends Lambda implements Function0 {
    /**
     * Selected ids as given at construction; whether this set is empty decides what a tap does.
     */
    public final Set<Long> $selectedIds;
    public final List<Attachment> $attachments;
    public final Notification $notification;
    public final NavHostController $navController;
    public final NotificationsViewModel $viewModel;

    public NotificationClickAction(Set<Long> selectedIds, NotificationsViewModel viewModel, Notification notification,
            List<? extends Attachment> list, NavHostController navController) {
        super(0);
        this.$selectedIds = selectedIds;
        this.$viewModel = viewModel;
        this.$notification = notification;
        this.$attachments = (List<Attachment>) list;
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        if (this.$selectedIds.isEmpty()) {
            // The detail coroutine is launched and not awaited, so navigation follows at once.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this.$viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new OnDetailLambda(this.$viewModel, this.$notification, this.$attachments, null));
            // A card tap always opens attachment index 0; for example, primary key 42 gives
            // notification_detail/42/0.
            NavController.navigate$default(this.$navController, new StringBuilder("notification_detail/")
                    .append(this.$notification.getPrimaryKey()).append("/0").toString(), null, 6);
        } else {
            // While any id is selected, a tap changes the selection instead of navigating.
            this.$viewModel.toggleSelection(this.$notification.getPrimaryKey());
        }
        return Unit.INSTANCE;
    }
}
