package app.events.ui;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import io.simplepush.viewmodel.ThumbnailFetcher;

import notifications.EventViewModel;
import notifications.NotificationsViewModel;
import notifications.SettingsViewModel;

import kotlin.Unit;

import app.notify.ui.NotificationsScreen;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;

/**
 * Host destination content; the back stack entry is only checked for null and not otherwise used.
 * Everything is forwarded to the notifications screen.
 */
public final class FeedbackPanelContent extends Lambda implements Function3 {
    public final NotificationsViewModel $state;
    public final EventViewModel $config;
    public final SettingsViewModel $viewModel;
    public final NavHostController $controller;
    public final ThumbnailFetcher $thumbnailFetcher;

    public FeedbackPanelContent(
            NotificationsViewModel state,
            EventViewModel config,
            SettingsViewModel viewModel,
            NavHostController controller,
            ThumbnailFetcher thumbnailFetcher) {
        super(3);
        this.$state = state;
        this.$config = config;
        this.$viewModel = viewModel;
        this.$controller = controller;
        this.$thumbnailFetcher = thumbnailFetcher;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        NavBackStackEntry it = (NavBackStackEntry) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();

        Intrinsics.checkNotNullParameter(it, "it");

        // The local content colour is read but not passed on.
        OpaqueKey LocalContentColor = ComposerKt.invocation;

        // 37448 is the changed mask passed with the five forwarded arguments.
        NotificationsScreen.Content(
                this.$state,
                this.$config,
                this.$viewModel,
                this.$controller,
                this.$thumbnailFetcher,
                composer,
                37448);

        return Unit.INSTANCE;
    }
}
