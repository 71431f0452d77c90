package app.events.ui;

import app.auth.viewmodel.AuthViewModel;

import io.simplepush.viewmodel.LoggingViewModel;
import io.simplepush.viewmodel.ThumbnailFetcher;

import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavDeepLinkDslBuilderKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import notifications.EventViewModel;
import notifications.KeyViewModel;
import notifications.NotificationsViewModel;
import notifications.SettingsViewModel;

/**
 * Builds the main app's navigation graph, one composable destination per route name.
 */
public final class NotificationsNavGraph extends Lambda implements Function1 {
    public final c6.w_2 navController;
    public final AuthViewModel authViewModel;
    public final LoggingViewModel loggingViewModel;
    public final ThumbnailFetcher thumbnailFetcher;
    public final EventViewModel eventViewModel;
    public final KeyViewModel keyViewModel;
    public final NotificationsViewModel notificationsViewModel;
    public final SettingsViewModel settingsViewModel;

    public NotificationsNavGraph(c6.w_2 navController, AuthViewModel authViewModel, LoggingViewModel loggingViewModel,
            ThumbnailFetcher thumbnailFetcher, EventViewModel eventViewModel, KeyViewModel keyViewModel,
            NotificationsViewModel notificationsViewModel, SettingsViewModel settingsViewModel) {
        super(1);
        this.navController = navController;
        this.authViewModel = authViewModel;
        this.loggingViewModel = loggingViewModel;
        this.thumbnailFetcher = thumbnailFetcher;
        this.eventViewModel = eventViewModel;
        this.keyViewModel = keyViewModel;
        this.notificationsViewModel = notificationsViewModel;
        this.settingsViewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        c6.u_2 navGraphBuilder = (c6.u_2) p1;
        EmptyList emptyList = EmptyList.INSTANCE;
        a2.d_2.r(navGraphBuilder, "notifications", emptyList, emptyList, n0.b_2.c(-1514419722, new NotificationsRouteContent(notificationsViewModel, eventViewModel, settingsViewModel, navController, thumbnailFetcher), true));
        a2.d_2.r(navGraphBuilder, "notification_detail/{notificationId}/{mediaIndex}",
                CollectionsKt.listOf(NamedNavArgumentKt.navArgument("notificationId", StringNavArgument.INSTANCE), NamedNavArgumentKt.navArgument("mediaIndex", IntNavArgument.INSTANCE)),
                CollectionsKt.listOf(NavDeepLinkDslBuilderKt.navDeepLink(DetailsDeepLink.INSTANCE)), n0.b_2.c(-1046862331, new NotificationDetailRouteContent(notificationsViewModel, navController, thumbnailFetcher), true));
        c6.NavHostController navHostController = (c6.NavHostController) navController;
        a2.d_2.r(navGraphBuilder, "settings", emptyList, emptyList, n0.b_2.c(-1513402418, new SettingsRouteContent(authViewModel, settingsViewModel, notificationsViewModel, loggingViewModel, navHostController), true));
        a2.d_2.r(navGraphBuilder, "encryption", emptyList, emptyList, n0.b_2.c(-1513402419, new EncryptionScreenContent(settingsViewModel, navHostController), true));
        a2.d_2.r(navGraphBuilder, "keys", emptyList, emptyList, n0.b_2.c(-1474436346, new KeysRouteContent(authViewModel, keyViewModel, loggingViewModel, navController), true));
        a2.d_2.r(navGraphBuilder, "events", emptyList, emptyList, n0.b_2.c(-1232216937, new EventsRouteContent(authViewModel, eventViewModel, loggingViewModel, navController), true));
        return Unit.INSTANCE;
    }
}
