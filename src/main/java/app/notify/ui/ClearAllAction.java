package app.notify.ui;

import bf.Function0;

import androidx.compose.material.ScaffoldState;

import cf.Lambda;

import kotlinx.coroutines.CoroutineScope;

import notifications.NotificationsViewModel;

import pe.Unit;

/**
 * Click handler for the header button; each invoke starts a new coroutine in the captured scope,
 * so repeated clicks can run several jobs at once.
 */
public final class ClearAllAction extends Lambda implements Function0 {

    public final CoroutineScope scope;
    public final NotificationsViewModel viewModel;
    public final ScaffoldState scaffoldState;

    public ClearAllAction(CoroutineScope scope, NotificationsViewModel viewModel, ScaffoldState scaffoldState) {
        super(0);
        this.scope = scope;
        this.viewModel = viewModel;
        this.scaffoldState = scaffoldState;
    }

    @Override // bf.Function0
    public final Object invoke() {
        AllNotificationsClickJob job = new AllNotificationsClickJob(this.viewModel, this.scaffoldState, null);
        // The scope owns the job, so it is cancelled when that scope is cancelled.
        androidx.compose.ui.platform.z_2.a0(this.scope, null, 0, job, 3);
        return Unit.INSTANCE;
    }
}
