/*
 * Top-bar action content for the events list: it shows one icon button whose role depends on the
 * selection. With no events selected, the button is the add button and launches the add flow
 * through LaunchEventsAddAction. With any selection, it is the delete button backed by
 * DeleteSelectedEventsAction on the event view model.
 */
package app.events.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import io.simplepush.viewmodel.LoggingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TopBarActions extends Lambda implements Function3 {
    public final app.auth.viewmodel.AuthViewModel $authViewModel;
    public final notifications.EventViewModel $eventViewModel;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final LoggingViewModel $loggingViewModel;
    public final MutableState<Boolean> $purchaseDialogVisible;
    /**
     * Expected to be the list variant; the cast below fails for any other EventState.
     */
    public final notifications.EventViewModel.EventState $state;

    public TopBarActions(notifications.EventViewModel.EventState state, kotlinx.coroutines.CoroutineScope coroutineScope, app.auth.viewmodel.AuthViewModel authViewModel, notifications.EventViewModel eventViewModel, MutableState<Boolean> mutableState, LoggingViewModel loggingViewModel) {
        super(3);
        this.$state = state;
        this.$scope = coroutineScope;
        this.$authViewModel = authViewModel;
        this.$eventViewModel = eventViewModel;
        this.$purchaseDialogVisible = mutableState;
        this.$loggingViewModel = loggingViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope topAppBar = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(topAppBar, "$this$TopAppBar");
        // Skipped only when the masked flags equal 16 and the composer allows skipping.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function0 onClick;
            ComposableLambdaImpl icon;
            // An empty selection set picks the add branch; for example one selected id switches
            // the button to delete.
            if (((notifications.EventViewModel.EventState.EventListState) $state).selectedIds.isEmpty()) {
                composer.startReplaceableGroup(-1840185176);
                onClick = new LaunchEventsAddAction($scope, $authViewModel, $eventViewModel, $purchaseDialogVisible, $loggingViewModel);
                icon = EventActionBar.addButton;
            } else {
                composer.startReplaceableGroup(-1840184182);
                // A fresh delete handler is built on every composition of this branch.
                DeleteSelectedEventsAction syncAction = new DeleteSelectedEventsAction($eventViewModel);
                icon = EventActionBar.deleteButton;
                onClick = syncAction;
            }
            // A single IconButton call serves both branches, with only the click handler and the
            // icon content differing.
            IconButtonKt.IconButton(onClick, null, false, null, (Function2) icon, composer, 24576, 14);
            // Closes whichever branch group was opened above.
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
