/*
 * Key function for the notification list: it maps each item to its notification's primary key and
 * ignores the index, so a key stays with its item when positions shift.
 */
package app.notify.ui;

import io.simplepush.db.entity.Notification;
import io.simplepush.db.entity.NotificationAndAttachments;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NotificationKeySelector extends Lambda implements Function2 {
    /**
     * The selector holds no state, so this one shared instance serves every call.
     */
    public static final NotificationKeySelector INSTANCE = new NotificationKeySelector();

    public NotificationKeySelector() {
        super(2);
    }

    @Override
    public final Object invoke(Object index, Object item) {
        ((Number) index).intValue();
        NotificationAndAttachments notificationAndAttachments = (NotificationAndAttachments) item;
        // A null item, or an item without a notification, throws instead of producing a key.
        Intrinsics.checkNotNullParameter(notificationAndAttachments, "item");
        Notification notification = notificationAndAttachments.getNotification();
        Intrinsics.checkNotNull(notification);
        return notification.getPrimaryKey();
    }
}
