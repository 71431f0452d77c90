/*
 * Content lambda for the notification-detail destination. It reads notificationId and mediaIndex
 * from the back-stack entry's arguments and composes NotificationDetail with those values, the
 * notifications view model, the nav controller and the thumbnail fetcher.
 */
package app.events.ui;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import io.simplepush.viewmodel.ThumbnailFetcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NotificationDetailRouteContent extends Lambda implements Function3 {
    public final ThumbnailFetcher $fetcher;
    public final NavHostController $navController;
    public final notifications.NotificationsViewModel $actionHandler;

    public NotificationDetailRouteContent(notifications.NotificationsViewModel notificationsViewModel, NavHostController navController, ThumbnailFetcher thumbnailFetcher) {
        super(3);
        this.$actionHandler = notificationsViewModel;
        this.$navController = navController;
        this.$fetcher = thumbnailFetcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry entry = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(entry, "it");
        // Arguments may be null when the route supplies none.
        BaseBundle bundle = entry.getArguments();
        Long notificationId;
        if (bundle != null) {
            // Bundle.getLong returns 0 when the key is missing, so a bundle without notificationId
            // yields id 0 rather than null.
            notificationId = bundle.getLong("notificationId");
        } else {
            notificationId = null;
        }
        // A null bundle leaves the id null, and this check then throws.
        Intrinsics.checkNotNull(notificationId);
        // mediaIndex is null only without a bundle; a bundle lacking the key gives 0, so for
        // example a bundle with notificationId 42 alone yields id 42 and index 0.
        Integer n = bundle != null ? Integer.valueOf(bundle.getInt("mediaIndex")) : null;
        notifications.NotificationsViewModel notificationsViewModel = this.$actionHandler;
        NavHostController navHostController = this.$navController;
        ThumbnailFetcher thumbnailFetcher = this.$fetcher;
        NotificationDetailKt.NotificationDetail(notificationId, n, notificationsViewModel, navHostController, thumbnailFetcher, composer, 37376);
        return Unit.INSTANCE;
    }
}
