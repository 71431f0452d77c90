package app.events.ui;

import androidx.compose.material.IconButtonKt;

import androidx.compose.foundation.layout.RowScope;

import bf.Function0;
import bf.Function2;
import bf.Function3;

import g0.Composer;
import g0.MutableState;

import io.simplepush.viewmodel.LoggingViewModel;

/**
 * Top bar action icon that depends on the current selection.
 */
public final class TopBarActions extends cf.l_2 implements Function3 {
    public final app.auth.viewmodel.AuthViewModel $viewModel;
    public final notifications.EventViewModel $repository;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final LoggingViewModel $loggingViewModel;
    public final MutableState<Boolean> $menuExpanded;
    public final notifications.EventViewModel.EventState $state;

    public TopBarActions(notifications.EventViewModel.EventState state, kotlinx.coroutines.CoroutineScope coroutineScope, app.auth.viewmodel.AuthViewModel authViewModel, notifications.EventViewModel eventViewModel, MutableState<Boolean> mutableState, LoggingViewModel loggingViewModel) {
        super(3);
        this.$state = state;
        this.$scope = coroutineScope;
        this.$viewModel = authViewModel;
        this.$repository = eventViewModel;
        this.$menuExpanded = mutableState;
        this.$loggingViewModel = loggingViewModel;
    }

    @Override
    public final Object N(Object obj, Object obj2, Object obj3) {
        RowScope topAppBar = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        cf.k_2.f(topAppBar, "$this$TopAppBar");
        // Skips the body only when nothing relevant changed and skipping is allowed.
        if ((intValue & 81) == 16 && composer.r()) {
            composer.v();
        } else {
            kotlin.jvm.functions.Function0 onClick;
            n0.a_2 icon;
            // The cast assumes the event list state; any other EventState type throws here.
            if (((notifications.EventViewModel.EventState.EventListState) $state).selectedIds.isEmpty()) {
                // Each branch opens its own group key so that switching branches replaces the slot
                // contents rather than reusing them.
                composer.e(-1840185176);
                onClick = new LaunchLoggingAction($scope, $viewModel, $repository, $menuExpanded, $loggingViewModel);
                icon = EventActionBar.addButton;
            } else {
                composer.e(-1840184182);
                // With a selection the button acts on the selected events instead of starting the
                // add flow.
                EventsSyncAction syncAction = new EventsSyncAction($repository);
                icon = EventActionBar.deleteButton;
                onClick = syncAction;
            }
            IconButtonKt.IconButton(onClick, null, false, null, (Function2) icon, composer, 24576, 14);
            // Closes whichever branch group was opened above.
            composer.D();
        }
        return pe.m_2.a;
    }
}
