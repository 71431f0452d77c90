/*
 * Navigation destination content: given a back stack entry, a composer and change flags, it
 * renders the notifications screen with five objects captured when the route was set up. The entry
 * is only checked for null and none of its arguments are read, so every visit to the route shows
 * the same screen with the same view models, controller and fetcher.
 */
package app.events.ui;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.notify.ui.NotificationsScreen;

import io.simplepush.viewmodel.ThumbnailFetcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import notifications.EventViewModel;
import notifications.NotificationsViewModel;
import notifications.SettingsViewModel;

public final class NotificationsRouteContent extends Lambda implements Function3 {
    public final NotificationsViewModel $notificationsViewModel;
    public final EventViewModel $eventViewModel;
    public final SettingsViewModel $settingsViewModel;
    public final NavHostController $navController;
    public final ThumbnailFetcher $thumbnailFetcher;

    public NotificationsRouteContent(
            NotificationsViewModel notificationsViewModel,
            EventViewModel eventViewModel,
            SettingsViewModel settingsViewModel,
            NavHostController navController,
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
        NavBackStackEntry it = (NavBackStackEntry) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();

        // A null entry throws before the screen is composed; the change flags are unboxed and
        // discarded, so this content never skips itself.
        Intrinsics.checkNotNullParameter(it, "it");

        // Forwards the three view models, the nav controller and the thumbnail fetcher in the
        // order the screen expects.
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
