package app.notify.ui;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import androidx.navigation.NavHostController;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Menu action that closes the menu first and then opens the settings screen in the background.
 */
public final class CloseMenuAndOpenSettingsAction extends Lambda implements Function0 {

    public final MutableState<Boolean> expandedState;
    public final CoroutineScope scope;
    public final NavHostController navController;

    public CloseMenuAndOpenSettingsAction(MutableState<Boolean> mutableState, CoroutineScope scope, NavHostController navController) {
        super(0);
        this.expandedState = mutableState;
        this.scope = scope;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Closing the menu happens at once, before the navigation coroutine starts, so the UI does
        // not wait on it.
        this.expandedState.setValue(false);
        OpenSettingsJob openSettingsJob = new OpenSettingsJob(this.navController, null);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, openSettingsJob);
        return Unit.INSTANCE;
    }
}
