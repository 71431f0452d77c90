package app.events.ui;

import android.os.BaseBundle;

import bf.Function3;

import g0.Composer;

import io.simplepush.viewmodel.ThumbnailFetcher;

/**
 * Navigation destination that reads notificationId and mediaIndex from the entry's arguments and
 * shows the notification detail.
 */
public final class NotificationDetailRouteContent extends cf.l_2 implements Function3 {
    public final ThumbnailFetcher $fetcher;
    public final c6.w_2 $navController;
    public final notifications.NotificationsViewModel $actionHandler;

    public NotificationDetailRouteContent(notifications.NotificationsViewModel notificationsViewModel, c6.w_2 navController, ThumbnailFetcher thumbnailFetcher) {
        super(3);
        this.$actionHandler = notificationsViewModel;
        this.$navController = navController;
        this.$fetcher = thumbnailFetcher;
    }

    @Override
    public final Object N(Object obj, Object obj2, Object obj3) {
        c6.h_2 entry = (c6.h_2) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        cf.k_2.f(entry, "it");
        g0.j1_2 marker = g0.c0_2.a;
        BaseBundle bundle = entry.B;
        Long notificationId;
        if (bundle != null) {
            // getLong returns 0 when the key is absent, so only a missing bundle yields null.
            notificationId = bundle.getLong("notificationId");
        } else {
            notificationId = null;
        }
        // Fails at once if the entry has no arguments bundle, since a detail cannot be shown
        // without an id.
        cf.k_2.c(notificationId);
        // A missing mediaIndex reads as 0 when the bundle exists.
        Integer n = bundle != null ? Integer.valueOf(bundle.getInt("mediaIndex")) : null;
        notifications.NotificationsViewModel notificationsViewModel = this.$actionHandler;
        c6.w_2 navHostController = this.$navController;
        ThumbnailFetcher thumbnailFetcher = this.$fetcher;
        NotificationDetailKt.NotificationDetail(notificationId, n, notificationsViewModel, navHostController, thumbnailFetcher, composer, 37376);
        return pe.m_2.a;
    }
}
