/*
 * Adapts the settings navigation route to the settings screen. The route builds this lambda with
 * five dependencies, and each time the destination composes, invoke passes them unchanged to
 * SettingsScreen along with the current composer.
 */
package app.events.ui;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.auth.viewmodel.AuthViewModel;

import io.simplepush.viewmodel.LoggingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import notifications.NotificationsViewModel;
import notifications.SettingsViewModel;

/**
 * Navigation destination lambda. It ignores the back stack entry beyond the null check and always
 * renders SettingsScreen with the view models captured at construction.
 */
public final class SettingsRouteContent extends Lambda implements Function3 {
    /**
     * Held for the lambda's lifetime. Recompositions of the destination therefore reuse these same
     * instances, not ones looked up from the back stack entry.
     */
    public final AuthViewModel authViewModel;
    public final SettingsViewModel settingsViewModel;
    public final NotificationsViewModel notificationsViewModel;
    public final LoggingViewModel loggingViewModel;
    public final NavHostController navHostController;

    public SettingsRouteContent(AuthViewModel authViewModel, SettingsViewModel settingsViewModel, NotificationsViewModel notificationsViewModel, LoggingViewModel loggingViewModel, NavHostController navHostController) {
        super(3);
        this.authViewModel = authViewModel;
        this.settingsViewModel = settingsViewModel;
        this.notificationsViewModel = notificationsViewModel;
        this.loggingViewModel = loggingViewModel;
        this.navHostController = navHostController;
    }

    @Override
    public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // The incoming changed flags are read and discarded. SettingsScreen always receives the
        // same constant flags value from this route.
        SettingsScreenKt.SettingsScreen(this.authViewModel, this.settingsViewModel, this.notificationsViewModel, this.loggingViewModel, this.navHostController, composer, 37448);
        return Unit.INSTANCE;
    }
}
