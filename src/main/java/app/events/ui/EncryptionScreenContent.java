package app.events.ui;

import bf.Function3;

import c6.NavHostController;

import cf.Intrinsics;
import cf.Lambda;

import g0.Composer;

import notifications.SettingsViewModel;

import pe.Unit;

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
        c6.h_2 backStackEntry = (c6.h_2) entryArg;
        Composer composer = (Composer) composerArg;
        Intrinsics.f(backStackEntry, "it");
        SettingsScreens.showEncryptionScreen(this.settingsViewModel, this.navHostController, composer, 72);
        return Unit.INSTANCE;
    }
}
