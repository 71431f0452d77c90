/*
 * A no-argument callback that wraps the view model and scaffold state in a new
 * AllNotificationsClickJob on each call. It launches the job in the captured coroutine scope and
 * returns Unit without waiting.
 */
package app.notify.ui;

import androidx.compose.material.ScaffoldState;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import notifications.NotificationsViewModel;

public final class ShowAllNotificationsAction extends Lambda implements Function0 {

    /**
     * The caller supplies this scope; it is not taken from the view model, so the launched job
     * lives and is cancelled with this scope.
     */
    public final CoroutineScope scope;
    public final NotificationsViewModel viewModel;
    public final ScaffoldState scaffoldState;

    public ShowAllNotificationsAction(CoroutineScope scope, NotificationsViewModel viewModel, ScaffoldState scaffoldState) {
        super(0);
        this.scope = scope;
        this.viewModel = viewModel;
        this.scaffoldState = scaffoldState;
    }

    @Override // Function0
    public final Object invoke() {
        AllNotificationsClickJob job = new AllNotificationsClickJob(this.viewModel, this.scaffoldState, null);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
        return Unit.INSTANCE;
    }
}
