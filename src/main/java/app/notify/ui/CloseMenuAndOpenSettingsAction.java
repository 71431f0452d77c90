package app.notify.ui;

import bf.Function0;

import cf.Lambda;

import g0.MutableState;

import kotlinx.coroutines.CoroutineScope;

import pe.Unit;

/**
 * Menu action that closes the menu first and then opens the settings screen in the background.
 */
public final class CloseMenuAndOpenSettingsAction extends Lambda implements Function0 {

    public final MutableState<Boolean> expandedState;
    public final CoroutineScope scope;
    public final c6.w_2 navController;

    public CloseMenuAndOpenSettingsAction(MutableState<Boolean> mutableState, CoroutineScope scope, c6.w_2 navController) {
        super(0);
        this.expandedState = mutableState;
        this.scope = scope;
        this.navController = navController;
    }

    @Override // bf.Function0
    public final Object invoke() {
        // Closing the menu happens at once, before the navigation coroutine starts, so the UI does
        // not wait on it.
        this.expandedState.setValue(false);
        OpenSettingsJob openSettingsJob = new OpenSettingsJob(this.navController, null);
        androidx.compose.ui.platform.z_2.a0(this.scope, null, 0, openSettingsJob, 3);
        return Unit.INSTANCE;
    }
}
