package app.notify.ui;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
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

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Closing the menu happens at once, before the save coroutine starts, so the UI does not
        // wait on the write.
        this.expandedState.setValue(false);
        SaveSettingsJob saveSettingsJob = new SaveSettingsJob(this.navController, null);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, saveSettingsJob);
        return Unit.INSTANCE;
    }
}
