/*
 * Draws the foreground of one swipe-to-dismiss row as a NotificationCard filled from the captured
 * notification and list state. It works out a swipe direction from the dismiss offset and animates
 * the card's elevation from it. It also builds the tap, select and attachment-click callbacks,
 * which share the same view model, notification and attachment list. The notifications state is
 * cast to NotificationList without a check.
 */
package app.notify.ui;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.DismissDirection;
import androidx.compose.material.DismissState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.navigation.NavHostController;

import io.simplepush.db.entity.Notification;
import io.simplepush.model.Attachment;
import io.simplepush.ui.main.notifications.NotificationCardKt;
import io.simplepush.viewmodel.ThumbnailFetcher;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import notifications.NotificationsViewModel;

public final class NotificationItemContent extends Lambda implements Function3 {
    public final List<Attachment> $attachments;
    public final DismissState $dismissState;
    public final boolean $isSelected;
    public final Notification $notification;
    /**
     * Must be the NotificationList variant; any other State subtype makes the cast in invoke throw
     * ClassCastException.
     */
    public final NotificationsViewModel.State $notificationsState;
    public final NavHostController $navController;
    /**
     * Passed on to the tap handler, which chooses between opening details and toggling selection.
     */
    public final Set<Long> $selectedIds;
    public final ThumbnailFetcher $thumbnailFetcher;
    public final NotificationsViewModel $viewModel;

    public NotificationItemContent(Notification notification, NotificationsViewModel.State notificationsState,
            DismissState dismissState, ArrayList list, boolean isSelected, ThumbnailFetcher thumbnailFetcher, Set set,
            NotificationsViewModel viewModel, NavHostController navController) {
        super(3);
        this.$notification = notification;
        this.$notificationsState = notificationsState;
        this.$dismissState = dismissState;
        this.$attachments = list;
        this.$isSelected = isSelected;
        this.$thumbnailFetcher = thumbnailFetcher;
        this.$selectedIds = set;
        this.$viewModel = viewModel;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$SwipeToDismiss");
        // The card is skipped only when the changed bits say nothing changed and the composer
        // allows skipping.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = this.$notification.getTitle();
            String event = this.$notification.getEvent();
            String message = this.$notification.getMessage();
            long sentTime = this.$notification.getSentTime();
            boolean encrypted = this.$notification.isEncrypted();
            NotificationsViewModel.State.NotificationList notificationList =
                    (NotificationsViewModel.State.NotificationList) this.$notificationsState;
            // The list's truncated and monospace flags are read on each composition and passed to
            // the card right after the selected flag.
            boolean selectionMode = notificationList.isTruncated();
            boolean compactView = notificationList.isMonospace();
            // The card is raised while it is being swiped in either direction
            State offsetState = this.$dismissState.offset;
            // An offset of exactly 0 means no direction, a positive offset means StartToEnd and a
            // negative one EndToStart; for example, -35 gives EndToStart and 0 gives null.
            DismissDirection direction = (((Number) offsetState.getValue()).floatValue() == 0.0F ? 1 : 0) != 0 ? null
                    : ((Number) offsetState.getValue()).floatValue() > 0.0F ? DismissDirection.StartToEnd : DismissDirection.EndToStart;
            // The target elevation is 4 dp for either direction and 0 otherwise; the card is given
            // the animated state object itself, not a number.
            AnimationState elevation = AnimateAsStateKt.animateDpAsState(direction != null ? (float) 4 : 0, null, composer, 0, 6);
            List<Attachment> attachments = this.$attachments;
            // Each run builds new callback objects, all holding the same notification, view model
            // and attachment list.
            NotificationCardKt.NotificationCard(title, message, attachments, event, sentTime, encrypted,
                    new NotificationClickAction(this.$selectedIds, this.$viewModel, this.$notification, attachments,
                            this.$navController),
                    new SelectNotificationAction(this.$viewModel, this.$notification),
                    new AttachmentClickAction(this.$viewModel, this.$notification, attachments, this.$navController),
                    this.$isSelected, selectionMode, compactView, elevation, this.$thumbnailFetcher, composer, 512,
                    4096);
        }
        return Unit.INSTANCE;
    }
}
