/*
 * Builds a notifications area as a composable. Content resolves each view model the caller left
 * out from the current ViewModelStoreOwner, remembers a NavHostController and wraps the result in
 * AppTheme. Inside the theme, NotificationsLambda hosts a NavHost that starts at the
 * "notifications" route, and its graph receives the controller and all seven view models. Content
 * opens a restart group first and closes it last. It then stores a RestartContent block in the
 * returned scope, so recomposition calls Content again with the view models already resolved.
 */
package app.events.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import app.auth.viewmodel.AuthViewModel;

import io.simplepush.viewmodel.LoggingViewModel;
import io.simplepush.viewmodel.ThumbnailFetcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import notifications.EventViewModel;
import notifications.KeyViewModel;
import notifications.NotificationsViewModel;
import notifications.SettingsViewModel;

public final class NotificationsScreen {
    /**
     * This is the single shared instance; Content is an instance method, so callers reach it
     * through INSTANCE.
     */
    public static final NotificationsScreen INSTANCE = new NotificationsScreen();

    /**
     * Captures the controller and the seven view models so the theme content can build the
     * navigation host from them on every composition.
     */
    public static final class NotificationsLambda extends Lambda implements Function2 {
        public final NavHostController navController;
        public final NotificationsViewModel notifications;
        public final EventViewModel event;
        public final SettingsViewModel settings;
        public final ThumbnailFetcher fetcher;
        public final AuthViewModel auth;
        public final KeyViewModel key;
        public final LoggingViewModel logging;

        public NotificationsLambda(NavHostController navController, AuthViewModel authViewModel, LoggingViewModel loggingViewModel, ThumbnailFetcher thumbnailFetcher, EventViewModel eventViewModel, KeyViewModel keyViewModel, NotificationsViewModel notificationsViewModel, SettingsViewModel settingsViewModel) {
            super(2);
            this.navController = navController;
            this.notifications = notificationsViewModel;
            this.event = eventViewModel;
            this.settings = settingsViewModel;
            this.fetcher = thumbnailFetcher;
            this.auth = authViewModel;
            this.key = keyViewModel;
            this.logging = loggingViewModel;
        }

        @Override
        public final Object invoke(Object o, Object o1) {
            Composer composer = (Composer) o;
            int changed = ((Number) o1).intValue();
            // This uses the same skip test as elsewhere: changed 2 with a skipping composer skips,
            // so the NavHost is not emitted again, and any other masked value emits it.
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                NavHostController navController = this.navController;
                NotificationsViewModel notificationsViewModel = this.notifications;
                EventViewModel eventViewModel = this.event;
                SettingsViewModel settingsViewModel = this.settings;
                ThumbnailFetcher thumbnailFetcher = this.fetcher;
                AuthViewModel authViewModel = this.auth;
                KeyViewModel keyViewModel = this.key;
                LoggingViewModel loggingViewModel = this.logging;
                // "notifications" is the start destination, so the graph built by
                // NotificationsNavGraph must contain that route; the graph receives the same
                // controller the host uses.
                NavHostKt.NavHost(navController, "notifications", null, null, new NotificationsNavGraph(navController, authViewModel, loggingViewModel, thumbnailFetcher, eventViewModel, keyViewModel, notificationsViewModel, settingsViewModel), composer, 8, 12);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * defaultFlags marks which view model arguments the caller left out: bit 4 is notifications, 8
     * is event, 16 is key, 32 is settings and 64 is fetcher. Each set bit replaces the argument
     * with one looked up from the owner. For example, with defaultFlags 12 only notifications and
     * event are looked up, and key, settings and fetcher are used as passed.
     */
    public final void Content(final AuthViewModel authViewModel, final LoggingViewModel loggingViewModel, NotificationsViewModel notifications, EventViewModel event, KeyViewModel key, SettingsViewModel settings, ThumbnailFetcher fetcher, Composer composer, final int changed, final int defaultFlags) {
        // A null for either argument throws immediately, before any group is opened on the
        // composer.
        Intrinsics.checkNotNullParameter(authViewModel, "authViewModel");
        Intrinsics.checkNotNullParameter(loggingViewModel, "loggingViewModel");
        // Restart group for this composable; it must be closed by endRestartGroup() below so that
        // recomposition can re-enter through the restart scope.
        ComposerImpl startedComposer = composer.startRestartGroup(-1842887700);
        if ((defaultFlags & 4) != 0) {
            startedComposer.startReplaceableGroup(1729797275);
            // Without an owner in the composition there is no store to hold the view model, so the
            // lookup stops with IllegalStateException.
            ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(startedComposer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras;
            // Owners that supply default creation extras pass them on to the factory; all other
            // owners fall back to the empty extras.
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
            } else {
                extras = CreationExtras.Empty.INSTANCE;
            }
            // When the owner's store already holds an instance of this class, viewModel returns
            // it, so recomposition gets the same object back.
            ViewModel viewModel = ViewModelKt.viewModel(NotificationsViewModel.class, owner, extras, startedComposer);
            // Closes the group opened by startReplaceableGroup(1729797275); every opened group must
            // be closed in the same order.
            startedComposer.end(false);
            notifications = (NotificationsViewModel) viewModel;
        }
        // The value is copied into a final local so that NotificationsLambda and RestartContent
        // can capture the resolved view model; the same pattern repeats for each lookup below.
        final NotificationsViewModel notificationsViewModel = notifications;
        if ((defaultFlags & 8) != 0) {
            // This uses the same replaceable group key as the first lookup. Each group is closed
            // before the next one opens, so the groups sit one after another and are told apart by
            // their position.
            startedComposer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(startedComposer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras;
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
            } else {
                extras = CreationExtras.Empty.INSTANCE;
            }
            ViewModel viewModel = ViewModelKt.viewModel(EventViewModel.class, owner, extras, startedComposer);
            startedComposer.end(false);
            event = (EventViewModel) viewModel;
        }
        final EventViewModel eventViewModel = event;
        if ((defaultFlags & 16) != 0) {
            startedComposer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(startedComposer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras;
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
            } else {
                extras = CreationExtras.Empty.INSTANCE;
            }
            ViewModel viewModel = ViewModelKt.viewModel(KeyViewModel.class, owner, extras, startedComposer);
            startedComposer.end(false);
            key = (KeyViewModel) viewModel;
        }
        final KeyViewModel keyViewModel = key;
        if ((defaultFlags & 32) != 0) {
            startedComposer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(startedComposer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras;
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
            } else {
                extras = CreationExtras.Empty.INSTANCE;
            }
            ViewModel viewModel = ViewModelKt.viewModel(SettingsViewModel.class, owner, extras, startedComposer);
            startedComposer.end(false);
            settings = (SettingsViewModel) viewModel;
        }
        final SettingsViewModel settingsViewModel = settings;
        if ((defaultFlags & 64) != 0) {
            startedComposer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(startedComposer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras;
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
            } else {
                extras = CreationExtras.Empty.INSTANCE;
            }
            // ThumbnailFetcher goes through the same viewModel lookup as the others, so it lives
            // in the same owner's store.
            ViewModel viewModel = ViewModelKt.viewModel(ThumbnailFetcher.class, owner, extras, startedComposer);
            startedComposer.end(false);
            fetcher = (ThumbnailFetcher) viewModel;
        }
        final ThumbnailFetcher thumbnailFetcher = fetcher;
        final Context context = (Context) startedComposer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        final LifecycleOwner lifecycleOwner = (LifecycleOwner) startedComposer.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        // rememberNavController keeps one controller across recompositions; NotificationsLambda
        // hands it to both the host and the graph.
        NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0], startedComposer);
        // The theme content is created with composableLambda on this composer, which keeps one
        // lambda object across recompositions and updates it with the newly captured view models.
        theme.ThemeKt.AppTheme(false, (Function2) ComposableLambdaKt.composableLambda(startedComposer, 1524729321, new NotificationsLambda(navController, authViewModel, loggingViewModel, thumbnailFetcher, eventViewModel, keyViewModel, notificationsViewModel, settingsViewModel)), startedComposer, 48, 1);
        // A null scope means this group cannot be restarted on its own, so no block is stored.
        RecomposeScopeImpl restartScope = startedComposer.endRestartGroup();
        if (restartScope != null) {
            // Re-invokes this composable when its restart group is recomposed
            final class RestartContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer1 = (Composer) o;
                    ((Number) o1).intValue();
                    // Recomposition calls back with the view models already resolved, while
                    // defaultFlags is passed unchanged; RecomposeScopeImplKt.updateChangedFlags(changed | 1) sets the force bit so
                    // the call is not skipped.
                    NotificationsScreen.this.Content(authViewModel, loggingViewModel, notificationsViewModel, eventViewModel, keyViewModel, settingsViewModel, thumbnailFetcher, composer1, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
                    return Unit.INSTANCE;
                }

                RestartContent() {
                    super(2);
                }
            }
            // Storing the block lets Compose re-run only this call, with the captured arguments,
            // when the scope is invalidated.
            restartScope.block = new RestartContent();
        }
    }
}
