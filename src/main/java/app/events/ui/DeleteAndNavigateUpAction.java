/*
 * Click handler that starts an OnDetailDeleteLambda coroutine in the view model's scope and then
 * navigates up at once; TopBarContent uses it for its delete button.
 */
package app.events.ui;

import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import notifications.NotificationsViewModel;
import notifications.OnDetailDeleteLambda;

public final class DeleteAndNavigateUpAction extends Lambda implements Function0 {
    public final NotificationsViewModel viewModel;
    public final NavHostController navController;

    @Override
    public final Object invoke() {
        NotificationsViewModel model = this.viewModel;
        // The coroutine is tied to the view model's scope, not to this screen's composition, and
        // launch returns immediately without waiting for the work.
        BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OnDetailDeleteLambda(model, null));
        // Runs right after launch returns, so navigation never waits on the deletion finishing or
        // succeeding.
        this.navController.navigateUp();
        return Unit.INSTANCE;
    }

    public DeleteAndNavigateUpAction(NotificationsViewModel viewModel, NavHostController navController) {
        super(0);
        this.viewModel = viewModel;
        this.navController = navController;
    }
}
