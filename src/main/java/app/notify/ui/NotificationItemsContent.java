/*
 * Item content for a lazy list of notifications with their attachments, called once per index and
 * item. For a non-null item it converts the attachment entities to attachment models and checks
 * whether the item is selected by its primary key. It then remembers a saveable dismiss state
 * whose confirm callback deletes on an end-to-start swipe. SwipeToDismiss is composed with
 * DeleteBackground behind and NotificationItemContent in front, both reading that same dismiss
 * state.
 */
package app.notify.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.DismissDirection;
import androidx.compose.material.DismissState;
import androidx.compose.material.DismissStateInit;
import androidx.compose.material.DismissStateRestore;
import androidx.compose.material.DismissStateSave;
import androidx.compose.material.DismissValue;
import androidx.compose.material.SwipeToDismissKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.navigation.NavHostController;

import io.simplepush.db.entity.AttachmentEntity;
import io.simplepush.db.entity.Converters;
import io.simplepush.db.entity.Notification;
import io.simplepush.db.entity.NotificationAndAttachments;
import io.simplepush.viewmodel.ThumbnailFetcher;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import notifications.NotificationsViewModel;

public final class NotificationItemsContent extends Lambda implements Function5 {
    public final Converters $converters;
    public final NavHostController $navController;
    public final NotificationsViewModel.State $notificationsState;
    /**
     * Selected notification ids, used here for the selected flag and passed down to each row's tap
     * handler.
     */
    public final Set<Long> $selectedIds;
    public final ThumbnailFetcher $thumbnailFetcher;
    public final NotificationsViewModel $viewModel;

    public NotificationItemsContent(Set<Long> selectedIds, Converters converters, NotificationsViewModel viewModel,
            NotificationsViewModel.State notificationsState, ThumbnailFetcher thumbnailFetcher,
            NavHostController navController) {
        super(5);
        this.$selectedIds = selectedIds;
        this.$converters = converters;
        this.$viewModel = viewModel;
        this.$notificationsState = notificationsState;
        this.$thumbnailFetcher = thumbnailFetcher;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object receiver, Object index, Object item, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) receiver;
        ((Number) index).intValue();
        NotificationAndAttachments notificationAndAttachments = (NotificationAndAttachments) item;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$itemsIndexed");
        // A null item composes nothing for its index.
        if (notificationAndAttachments != null) {
            Notification notification = notificationAndAttachments.getNotification();
            // A non-null item must contain a notification; a missing one throws here.
            Intrinsics.checkNotNull(notification);
            Iterable attachmentEntities = notificationAndAttachments.getAttachments();
            // Sized to the entity count when the iterable is a Collection, or to 10 otherwise;
            // converted attachments keep the entity order.
            ArrayList attachments = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(attachmentEntities, 10));
            for (AttachmentEntity entity : (Iterable<AttachmentEntity>) attachmentEntities) {
                attachments.add(this.$converters.AttachmentEntityToAttachment(entity));
            }
            Long primaryKey = notification.getPrimaryKey();
            // Selection is checked by primary key; a key that is not in the set draws the row as
            // unselected.
            boolean isSelected = this.$selectedIds.contains(primaryKey);
            // A new callback object is built on each call; the factory below is remembered again
            // whenever changed reports it as different.
            DismissNotificationAction confirmStateChange = new DismissNotificationAction(this.$viewModel, notification);
            float swipeDefault = SwipeToDismissKt.DISMISS_THRESHOLD;
            composer.startReplaceableGroup(-1753522702);
            DismissValue initialValue = DismissValue.Default;
            // With no inputs, no input change resets the saveable state; a saved value is restored
            // when one exists.
            Object[] inputs = new Object[0];
            DismissStateSave saveState = DismissStateSave.INSTANCE;
            DismissStateRestore restoreState = new DismissStateRestore(confirmStateChange);
            Saver defaultSaver = SaverKt.AutoSaver;
            // The saver saves with DismissStateSave and restores with DismissStateRestore, which
            // is bound to the current confirm callback.
            Saver saver = new Saver((Function2) saveState, (Function1) restoreState);
            composer.startReplaceableGroup(511388516);
            boolean changed = composer.changed(initialValue) | composer.changed(confirmStateChange);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.Empty) {
                // The factory is used only when no saved value exists; it starts at Default with
                // the delete callback as confirmer.
                remembered = new DismissStateInit(initialValue, confirmStateChange);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            DismissState dismissState = (DismissState) RememberSaveableKt.rememberSaveable(inputs, saver, (Function0) remembered, composer, 4);
            composer.endReplaceableGroup();
            // Items can only be dismissed by swiping from end to start
            Set set = Collections.singleton(DismissDirection.EndToStart);
            // Both slots receive the same dismiss state: the background uses it for its icon scale
            // and the foreground uses its offset for elevation, so both follow one swipe.
            SwipeToDismissKt.SwipeToDismiss(dismissState, null, set, null,
                    (Function3) ComposableLambdaKt.composableLambda(composer, -266769192, new DeleteBackground(dismissState)),
                    (Function3) ComposableLambdaKt.composableLambda(composer, 944599257,
                            new NotificationItemContent(notification, this.$notificationsState, dismissState,
                                    attachments, isSelected, this.$thumbnailFetcher, this.$selectedIds,
                                    this.$viewModel, this.$navController)),
                    composer, 221568, 10);
        }
        return Unit.INSTANCE;
    }
}
