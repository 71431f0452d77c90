/*
 * Builds the menu items of a notification's action dropdown from the captured view-model state.
 * Only a Detail state with a FeedbackAction or GetAction produces items, one DropdownMenuItem per
 * option. Each item gets a click handler (SelectFeedbackOptionAction or DismissAndSelectAction)
 * and a composable label (FeedbackOptionMenuItem or ActionMenuItem). The click handlers share the
 * $expanded flag, the view model and the notification id. Items stay enabled only while the action
 * has no selection time recorded.
 */
package app.events.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import io.simplepush.model.FeedbackAction;
import io.simplepush.model.FeedbackActionOption;
import io.simplepush.model.GetAction;
import io.simplepush.model.GetActionOption;
import io.simplepush.model.RemoteAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActionDropdownMenu extends Lambda implements Function3 {
    /**
     * The state is read fresh on each composition; any variant other than Detail leaves the menu
     * body empty.
     */
    public final notifications.NotificationsViewModel.State $actionState;
    public final MutableState<Boolean> $expanded;
    public final notifications.NotificationsViewModel $actionHandler;
    public final long $notificationId;

    public ActionDropdownMenu(notifications.NotificationsViewModel.State state, MutableState<Boolean> mutableState, notifications.NotificationsViewModel notificationsViewModel, long j) {
        super(3);
        this.$actionState = state;
        this.$expanded = mutableState;
        this.$actionHandler = notificationsViewModel;
        this.$notificationId = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope dropdownMenu = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(dropdownMenu, "$this$DropdownMenu");
        // The body is skipped only when the masked change flags equal 16 and the composer allows
        // skipping; for example a flag value of 0 gives 0 & 81 = 0 and forces a full run.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            notifications.NotificationsViewModel.State state = $actionState;
            if (state instanceof notifications.NotificationsViewModel.State.Detail) {
                notifications.NotificationsViewModel.State.Detail state2 = (notifications.NotificationsViewModel.State.Detail) state;
                RemoteAction action = state2.remoteAction;
                // With no remote action, nothing is emitted and no group is opened, so the shared
                // close below is not reached.
                if (action != null) {
                    if (action instanceof FeedbackAction) {
                        composer.startReplaceableGroup(-379684889);
                        RemoteAction action2 = state2.remoteAction;
                        // A null selection time means no option was chosen yet; once a time is
                        // set, isNew is false, so items render disabled and their click handler
                        // also receives false.
                        boolean isNew = ((FeedbackAction) action2).getActionSelectedAt() == null;
                        for (FeedbackActionOption element : (Iterable<FeedbackActionOption>) ((FeedbackAction) action2).getActions()) {
                            SelectFeedbackOptionAction selectFeedbackOptionAction = new SelectFeedbackOptionAction(isNew, $expanded, $actionHandler, $notificationId, element);
                            // isNew is used twice: as the item's enabled flag and inside the click
                            // handler, so a disabled item also ignores clicks.
                            AndroidMenu_androidKt.DropdownMenuItem(selectFeedbackOptionAction, null, isNew, null, null, (Function3) ComposableLambdaKt.composableLambda(composer, 801039183, new FeedbackOptionMenuItem(isNew, state, element)), composer, 196608, 26);

                        }
                    } else if (action instanceof GetAction) {
                        composer.startReplaceableGroup(-379683376);
                        RemoteAction action3 = state2.remoteAction;
                        // The same rule as the feedback branch: options can be clicked only until
                        // getActionSelectedAt() is set.
                        boolean canClick = ((GetAction) action3).getActionSelectedAt() == null;
                        for (GetActionOption element2 : (Iterable<GetActionOption>) ((GetAction) action3).getActions()) {
                            DismissAndSelectAction dismissAndSelectAction = new DismissAndSelectAction(canClick, $expanded, $actionHandler, $notificationId, element2);
                            // The label receives canClick and the state so that ActionMenuItem can
                            // mark the option that was already chosen.
                            AndroidMenu_androidKt.DropdownMenuItem(dismissAndSelectAction, null, canClick, null, null, (Function3) ComposableLambdaKt.composableLambda(composer, 482536785, new ActionMenuItem(canClick, state, element2)), composer, 196608, 26);

                        }
                    } else {
                        // Unknown action types still open an empty group, so the shared
                        // endReplaceableGroup() below stays balanced.
                        composer.startReplaceableGroup(-379681882);
                    }
                    // Closes whichever of the three branch groups was opened above.
                    composer.endReplaceableGroup();

                }
            }
        }
        return Unit.INSTANCE;
    }
}
