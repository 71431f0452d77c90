package app.events.ui;

import bf.Function3;

import cf.Intrinsics;
import cf.Lambda;

import g0.Composer;

import io.simplepush.viewmodel.ThumbnailFetcher;

import notifications.EventViewModel;
import notifications.NotificationsViewModel;
import notifications.SettingsViewModel;

import pe.Unit;

import app.notify.ui.NotificationsScreen;

/**
 * Host destination content; the back stack entry is only checked for null and not otherwise used.
 * Everything is forwarded to the notifications screen.
 */
public final class NotificationsRouteContent extends Lambda implements Function3 {
    public final NotificationsViewModel $notificationsViewModel;
    public final EventViewModel $eventViewModel;
    public final SettingsViewModel $settingsViewModel;
    public final c6.w_2 $navController;
    public final ThumbnailFetcher $thumbnailFetcher;

    public NotificationsRouteContent(
            NotificationsViewModel notificationsViewModel,
            EventViewModel eventViewModel,
            SettingsViewModel settingsViewModel,
            c6.w_2 navController,
            ThumbnailFetcher thumbnailFetcher) {
        super(3);
        this.$notificationsViewModel = notificationsViewModel;
        this.$eventViewModel = eventViewModel;
        this.$settingsViewModel = settingsViewModel;
        this.$navController = navController;
        this.$thumbnailFetcher = thumbnailFetcher;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        c6.h_2 it = (c6.h_2) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();

        Intrinsics.f(it, "it");

        // The local content colour is read but not passed on.
        g0.j1_2 LocalContentColor = g0.c0_2.a;

        // 37448 is the changed mask passed with the five forwarded arguments.
        NotificationsScreen.Content(
                this.$notificationsViewModel,
                this.$eventViewModel,
                this.$settingsViewModel,
                this.$navController,
                this.$thumbnailFetcher,
                composer,
                37448);

        return Unit.INSTANCE;
    }
}
