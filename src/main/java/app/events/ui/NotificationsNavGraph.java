/*
 * Called once with a NavGraphBuilder, it registers six routes. Each route draws a content lambda
 * built from the view models and controller captured at construction. Only the detail route
 * declares arguments and a deep link; the other five pass the same empty list for both. Several
 * view models go to more than one destination, so those destinations work on the same instances.
 */
package app.events.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavDeepLinkDslBuilderKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavGraphBuilderKt;

import app.auth.viewmodel.AuthViewModel;

import io.simplepush.viewmodel.LoggingViewModel;
import io.simplepush.viewmodel.ThumbnailFetcher;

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
    /**
     * These fields are stored as given and only read in invoke, where each destination receives
     * just the subset it needs.
     */
    public final NavHostController navController;
    public final AuthViewModel authViewModel;
    public final LoggingViewModel loggingViewModel;
    public final ThumbnailFetcher thumbnailFetcher;
    public final EventViewModel eventViewModel;
    public final KeyViewModel keyViewModel;
    public final NotificationsViewModel notificationsViewModel;
    public final SettingsViewModel settingsViewModel;

    public NotificationsNavGraph(NavHostController navController, AuthViewModel authViewModel, LoggingViewModel loggingViewModel,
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
        // The cast requires a NavGraphBuilder; any other argument fails with a ClassCastException
        // before any route is added.
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) p1;
        // One EmptyList value serves as both the argument list and the deep-link list for every
        // route that needs neither.
        EmptyList emptyList = EmptyList.INSTANCE;
        // Registration order does not choose the first screen, because NavHost takes its start
        // destination separately. This route gets the notifications, event and settings view
        // models together with the thumbnail fetcher.
        NavGraphBuilderKt.composable(navGraphBuilder, "notifications", emptyList, emptyList, ComposableLambdaKt.composableLambdaInstance(-1514419722, new NotificationsRouteContent(notificationsViewModel, eventViewModel, settingsViewModel, navController, thumbnailFetcher), true));
        // The placeholders match the navArgument names, so navigating to notification_detail/abc/2
        // fills notificationId with abc and mediaIndex from 2. The deep link from DetailsDeepLink
        // uses the same two names and so reaches this destination too. Renaming a placeholder
        // means changing the argument and the deep-link pattern along with it.
        NavGraphBuilderKt.composable(navGraphBuilder, "notification_detail/{notificationId}/{mediaIndex}",
                CollectionsKt.listOf(NamedNavArgumentKt.navArgument("notificationId", StringNavArgument.INSTANCE), NamedNavArgumentKt.navArgument("mediaIndex", IntNavArgument.INSTANCE)),
                CollectionsKt.listOf(NavDeepLinkDslBuilderKt.navDeepLink(DetailsDeepLink.INSTANCE)), ComposableLambdaKt.composableLambdaInstance(-1046862331, new NotificationDetailRouteContent(notificationsViewModel, navController, thumbnailFetcher), true));
        // Settings gets the same NotificationsViewModel instance as the two routes above, and the
        // same SettingsViewModel as the encryption route below.
        NavGraphBuilderKt.composable(navGraphBuilder, "settings", emptyList, emptyList, ComposableLambdaKt.composableLambdaInstance(-1513402418, new SettingsRouteContent(authViewModel, settingsViewModel, notificationsViewModel, loggingViewModel, navController), true));
        // The encryption route has no arguments and is reached by its plain name, as in
        // navigate("encryption").
        NavGraphBuilderKt.composable(navGraphBuilder, "encryption", emptyList, emptyList, ComposableLambdaKt.composableLambdaInstance(-1513402419, new EncryptionScreenContent(settingsViewModel, navController), true));
        // The keys and events routes both receive the same AuthViewModel and LoggingViewModel,
        // each next to its own view model.
        NavGraphBuilderKt.composable(navGraphBuilder, "keys", emptyList, emptyList, ComposableLambdaKt.composableLambdaInstance(-1474436346, new KeysRouteContent(authViewModel, keyViewModel, loggingViewModel, navController), true));
        NavGraphBuilderKt.composable(navGraphBuilder, "events", emptyList, emptyList, ComposableLambdaKt.composableLambdaInstance(-1232216937, new EventsRouteContent(authViewModel, eventViewModel, loggingViewModel, navController), true));
        // Returning Unit is what a Function1 requires. The graph is built entirely through the
        // calls on the builder above.
        return Unit.INSTANCE;
    }
}
