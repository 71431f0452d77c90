package app.events.ui;

import kotlin.jvm.functions.Function3;

import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import notifications.SettingsViewModel;

import kotlin.Unit;
import androidx.navigation.NavBackStackEntry;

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
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        SettingsScreens.showEncryptionScreen(this.settingsViewModel, this.navHostController, composer, 72);
        return Unit.INSTANCE;
    }
}
