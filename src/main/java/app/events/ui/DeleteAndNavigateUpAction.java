package app.events.ui;

import bf.Function0;

import c6.NavHostController;

import cf.Lambda;

import notifications.NotificationsViewModel;
import notifications.OnDetailDeleteLambda;

import pe.Unit;

/**
 * Runs the detail-delete coroutine on the viewModel's scope and then navigates up at once, without
 * waiting for the delete to finish.
 */
public final class DeleteAndNavigateUpAction extends Lambda implements Function0 {
    public final NotificationsViewModel viewModel;
    public final NavHostController navController;

    @Override
    public final Object invoke() {
        NotificationsViewModel model = this.viewModel;
        // The coroutine is launched with the default context and start mode; flag 3 marks those
        // two arguments as defaulted.
        androidx.compose.ui.platform.z_2.a0(bg.n0_2.E(model), null, 0, new OnDetailDeleteLambda(model, null), 3);
        this.navController.j();
        return Unit.INSTANCE;
    }

    public DeleteAndNavigateUpAction(NotificationsViewModel viewModel, NavHostController navController) {
        super(0);
        this.viewModel = viewModel;
        this.navController = navController;
    }
}
