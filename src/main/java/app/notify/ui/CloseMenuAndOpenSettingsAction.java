package app.notify.ui;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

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

    @Override // Function0
    public final Object invoke() {
        // Closing the menu happens at once, before the navigation coroutine starts, so the UI does
        // not wait on it.
        this.expandedState.setValue(false);
        // Null completion; launch starts the job with a completion of its own.
        OpenSettingsJob openSettingsJob = new OpenSettingsJob(this.navController, null);
        // Returns without waiting. Navigation happens when the scope's dispatcher runs the job,
        // and not at all if the scope is already cancelled.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, openSettingsJob);
        return Unit.INSTANCE;
    }
}
