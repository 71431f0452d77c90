package app.events.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.auth.viewmodel.AuthViewModel;

import bf.Function2;

import cf.Intrinsics;
import cf.Lambda;

import g0.Composer;

import io.simplepush.viewmodel.LoggingViewModel;
import io.simplepush.viewmodel.ThumbnailFetcher;

import notifications.EventViewModel;
import notifications.KeyViewModel;
import notifications.NotificationsViewModel;
import notifications.SettingsViewModel;

import pe.Unit;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class NotificationsScreen {
    public static final NotificationsScreen INSTANCE = new NotificationsScreen();

    /**
     * Content of the themed screen: hosts the navigation graph starting at "notifications" and
     * hands every view model down to it.
     */
    public static final class NotificationsLambda extends Lambda implements Function2 {
        public final c6.w_2 scope;
        public final NotificationsViewModel notifications;
        public final EventViewModel event;
        public final SettingsViewModel settings;
        public final ThumbnailFetcher fetcher;
        public final AuthViewModel auth;
        public final KeyViewModel key;
        public final LoggingViewModel logging;

        public NotificationsLambda(c6.w_2 navController, AuthViewModel authViewModel, LoggingViewModel loggingViewModel, ThumbnailFetcher thumbnailFetcher, EventViewModel eventViewModel, KeyViewModel keyViewModel, NotificationsViewModel notificationsViewModel, SettingsViewModel settingsViewModel) {
            super(2);
            this.scope = navController;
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
            if ((changed & 11) == 2 && composer.r()) {
                composer.v();
            } else {
                g0.j1_2 marker = g0.c0_2.a;
                c6.w_2 navController = this.scope;
                NotificationsViewModel notificationsViewModel = this.notifications;
                EventViewModel eventViewModel = this.event;
                SettingsViewModel settingsViewModel = this.settings;
                ThumbnailFetcher thumbnailFetcher = this.fetcher;
                AuthViewModel authViewModel = this.auth;
                KeyViewModel keyViewModel = this.key;
                LoggingViewModel loggingViewModel = this.logging;
                d6.q_2.b(navController, "notifications", null, null, new NotificationsNavGraph(navController, authViewModel, loggingViewModel, thumbnailFetcher, eventViewModel, keyViewModel, notificationsViewModel, settingsViewModel), composer, 8, 12);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Each bit in defaultFlags marks an omitted parameter to fill from the ViewModelStoreOwner: 4
     * notifications, 8 events, 16 keys, 32 settings, 64 thumbnail fetcher.
     */
    public final void Content(final AuthViewModel authViewModel, final LoggingViewModel loggingViewModel, NotificationsViewModel notifications, EventViewModel event, KeyViewModel key, SettingsViewModel settings, ThumbnailFetcher fetcher, Composer composer, final int changed, final int defaultFlags) {
        Intrinsics.checkNotNullParameter(authViewModel, "authViewModel");
        Intrinsics.checkNotNullParameter(loggingViewModel, "loggingViewModel");
        // Restart group for this composable; it must be closed by U() below so that recomposition
        // can re-enter through the restart scope.
        g0.h_2 startedComposer = composer.p(-1842887700);
        if ((defaultFlags & 4) != 0) {
            startedComposer.e(1729797275);
            ViewModelStoreOwner owner = v3.a_2.a(startedComposer);
            // Resolving a view model needs an owner in the composition; with none, composition
            // fails at once instead of creating an unscoped instance.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras;
            // Owners with a default factory provide their creation extras; others fall back to the
            // empty extras.
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
            } else {
                extras = CreationExtras.Empty.INSTANCE;
            }
            ViewModel viewModel = androidx.compose.ui.platform.z_2.B0(NotificationsViewModel.class, owner, extras, startedComposer);
            // Closes the group opened by e(1729797275); every opened group must be closed in the
            // same order.
            startedComposer.R(false);
            notifications = (NotificationsViewModel) viewModel;
        }
        final NotificationsViewModel notificationsViewModel = notifications;
        if ((defaultFlags & 8) != 0) {
            startedComposer.e(1729797275);
            ViewModelStoreOwner owner = v3.a_2.a(startedComposer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras;
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
            } else {
                extras = CreationExtras.Empty.INSTANCE;
            }
            ViewModel viewModel = androidx.compose.ui.platform.z_2.B0(EventViewModel.class, owner, extras, startedComposer);
            startedComposer.R(false);
            event = (EventViewModel) viewModel;
        }
        final EventViewModel eventViewModel = event;
        if ((defaultFlags & 16) != 0) {
            startedComposer.e(1729797275);
            ViewModelStoreOwner owner = v3.a_2.a(startedComposer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras;
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
            } else {
                extras = CreationExtras.Empty.INSTANCE;
            }
            ViewModel viewModel = androidx.compose.ui.platform.z_2.B0(KeyViewModel.class, owner, extras, startedComposer);
            startedComposer.R(false);
            key = (KeyViewModel) viewModel;
        }
        final KeyViewModel keyViewModel = key;
        if ((defaultFlags & 32) != 0) {
            startedComposer.e(1729797275);
            ViewModelStoreOwner owner = v3.a_2.a(startedComposer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras;
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
            } else {
                extras = CreationExtras.Empty.INSTANCE;
            }
            ViewModel viewModel = androidx.compose.ui.platform.z_2.B0(SettingsViewModel.class, owner, extras, startedComposer);
            startedComposer.R(false);
            settings = (SettingsViewModel) viewModel;
        }
        final SettingsViewModel settingsViewModel = settings;
        if ((defaultFlags & 64) != 0) {
            startedComposer.e(1729797275);
            ViewModelStoreOwner owner = v3.a_2.a(startedComposer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras;
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
            } else {
                extras = CreationExtras.Empty.INSTANCE;
            }
            ViewModel viewModel = androidx.compose.ui.platform.z_2.B0(ThumbnailFetcher.class, owner, extras, startedComposer);
            startedComposer.R(false);
            fetcher = (ThumbnailFetcher) viewModel;
        }
        final ThumbnailFetcher thumbnailFetcher = fetcher;
        final Context context = (Context) startedComposer.s(AndroidCompositionLocals_androidKt.LocalContext);
        final LifecycleOwner lifecycleOwner = (LifecycleOwner) startedComposer.s(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        // The nav controller is remembered in this composition, so it lives across recompositions
        // of this screen.
        c6.w_2 navController = a8.e.S(new c6.c0_2[0], startedComposer);
        theme.ThemeKt.AppTheme(false, (Function2) n0.b_2.b(startedComposer, 1524729321, new NotificationsLambda(navController, authViewModel, loggingViewModel, thumbnailFetcher, eventViewModel, keyViewModel, notificationsViewModel, settingsViewModel)), startedComposer, 48, 1);
        g0.v1_2 restartScope = startedComposer.U();
        // No restart scope exists when nothing read here can trigger recomposition, so there is
        // nothing to register.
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
            restartScope.d = new RestartContent();
        }
    }
}
