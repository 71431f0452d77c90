package app.events.ui;

import kotlin.jvm.functions.Function0;

import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Lambda;

import notifications.NotificationsViewModel;
import notifications.OnDetailDeleteLambda;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Runs the detail-delete coroutine on the viewModel's scope and then navigates up at once, without
 * waiting for the delete to finish.
 */
public final class RefreshAndNavigateAction extends Lambda implements Function0 {
    public final NotificationsViewModel actionModel;
    public final NavHostController navController;

    @Override
    public final Object invoke() {
        NotificationsViewModel model = this.actionModel;
        // The coroutine is launched with the default context and start mode; flag 3 marks those
        // two arguments as defaulted.
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OnDetailDeleteLambda(model, null));
        this.navController.navigateUp();
        return Unit.INSTANCE;
    }

    public RefreshAndNavigateAction(NotificationsViewModel actionModel, NavHostController navController) {
        super(0);
        this.actionModel = actionModel;
        this.navController = navController;
    }
}
