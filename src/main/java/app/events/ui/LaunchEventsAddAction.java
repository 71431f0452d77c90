/*
 * Click handler that starts the event-add flow in a coroutine. Each click builds a new
 * EventsAddClickAction carrying the auth, event and logging view models and the purchase-dialog
 * flag, then launches it in the captured scope.
 */
package app.events.ui;

import androidx.compose.runtime.MutableState;

import io.simplepush.viewmodel.LoggingViewModel;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class LaunchEventsAddAction extends Lambda implements Function0 {
    /**
     * The coroutine belongs to this scope, so cancelling the scope also cancels any add flow still
     * running.
     */
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final app.auth.viewmodel.AuthViewModel $authViewModel;
    public final notifications.EventViewModel $eventViewModel;
    public final LoggingViewModel $loggingViewModel;
    public final MutableState<Boolean> $purchaseDialogVisible;

    public LaunchEventsAddAction(kotlinx.coroutines.CoroutineScope coroutineScope, app.auth.viewmodel.AuthViewModel authViewModel, notifications.EventViewModel eventViewModel, MutableState<Boolean> mutableState, LoggingViewModel loggingViewModel) {
        super(0);
        this.$scope = coroutineScope;
        this.$authViewModel = authViewModel;
        this.$eventViewModel = eventViewModel;
        this.$purchaseDialogVisible = mutableState;
        this.$loggingViewModel = loggingViewModel;
    }

    @Override
    public final Object invoke() {
        // The dialog flag goes to the coroutine so that it can open the purchase dialog while the
        // flow runs.
        EventsAddClickAction eventsAddClickAction = new EventsAddClickAction(this.$authViewModel, this.$eventViewModel, this.$purchaseDialogVisible, this.$loggingViewModel, null);
        // launch returns at once with default start, so the click returns without waiting for the
        // flow to finish.
        BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, eventsAddClickAction);

        return Unit.INSTANCE;
    }
}
