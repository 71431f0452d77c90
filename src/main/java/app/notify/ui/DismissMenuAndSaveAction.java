package app.notify.ui;

import bf.Function0;

import cf.Lambda;

import g0.MutableState;

import kotlinx.coroutines.CoroutineScope;

import pe.Unit;
import androidx.navigation.NavHostController;

/**
 * Menu action that closes the menu first and then starts the save in the background.
 */
public final class DismissMenuAndSaveAction extends Lambda implements Function0 {

    public final MutableState<Boolean> expandedState;
    public final CoroutineScope scope;
    public final NavHostController navController;

    public DismissMenuAndSaveAction(MutableState<Boolean> mutableState, CoroutineScope scope, NavHostController navController) {
        super(0);
        this.expandedState = mutableState;
        this.scope = scope;
        this.navController = navController;
    }

    @Override // bf.Function0
    public final Object invoke() {
        // Closing the menu happens at once, before the save coroutine starts, so the UI does not
        // wait on the write.
        this.expandedState.setValue(false);
        SaveSettingsJob saveSettingsJob = new SaveSettingsJob(this.navController, null);
        androidx.compose.ui.platform.z_2.a0(this.scope, null, 0, saveSettingsJob, 3);
        return Unit.INSTANCE;
    }
}
