package app.events.ui;

import bf.Function0;

import g0.MutableState;

import io.simplepush.viewmodel.LoggingViewModel;

/**
 * Click handler that starts the events add flow in the screen's coroutine scope.
 */
public final class LaunchEventsAddAction extends cf.l_2 implements Function0 {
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
    public final Object C() {
        // The dialog flag goes to the coroutine so that it can open the purchase dialog while the
        // flow runs.
        EventsAddClickAction eventsAddClickAction = new EventsAddClickAction(this.$authViewModel, this.$eventViewModel, this.$purchaseDialogVisible, this.$loggingViewModel, null);
        // The scope is the one passed in, so leaving the composition cancels the work.
        androidx.compose.ui.platform.z_2.a0(this.$scope, null, 0, eventsAddClickAction, 3);

        return pe.m_2.a;
    }
}
