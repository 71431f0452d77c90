/*
 * NotificationsNavGraph registers this object as the content of the "encryption" route, and
 * Navigation calls it with three values: the back stack entry, the composer and change flags. The
 * view model and controller are fixed when the graph is built, so every visit to the route draws
 * with those same instances.
 */
package app.events.ui;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import notifications.SettingsViewModel;

/**
 * Navigation destination lambda of the encryption screen; it renders the screen with the view model
 * and controller captured at construction.
 */
public final class EncryptionScreenContent extends Lambda implements Function3 {
    public final SettingsViewModel settingsViewModel;
    public final NavHostController navHostController;

    public EncryptionScreenContent(SettingsViewModel settingsViewModel, NavHostController navHostController) {
        super(3);
        this.settingsViewModel = settingsViewModel;
        this.navHostController = navHostController;
    }

    @Override
    public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        // A null entry throws here before anything is drawn.
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // The screen is drawn on every invocation with no skip check, and the current composer is
        // passed through to it.
        SettingsScreens.showEncryptionScreen(this.settingsViewModel, this.navHostController, composer, 72);
        return Unit.INSTANCE;
    }
}
