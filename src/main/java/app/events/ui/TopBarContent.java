/*
 * Composable top-bar actions for a notification view. When actionState is a Detail with a remote
 * action, it first shows an icon button whose icon reflects whether that action was already
 * selected and whose click runs an ExpandMenuAction over expandedState. It then always shows a
 * delete button running DeleteAndNavigateUpAction, and a dropdown menu whose open flag is
 * expandedState and whose items come from ActionDropdownMenu. expandedState is the shared piece:
 * ExpandMenuAction and ResetFlagAction receive it, and the menu reads it on each pass to decide
 * whether it is open.
 */
package app.events.ui;

import androidx.compose.material.AndroidMenu_androidKt;
import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavHostController;

import io.simplepush.model.FeedbackAction;
import io.simplepush.model.GetAction;
import io.simplepush.model.RemoteAction;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import notifications.NotificationsViewModel;

public final class TopBarContent extends Lambda implements Function3 {
    /**
     * Decides whether the remote-action button appears, and is passed on unchanged to the menu
     * content.
     */
    public final NotificationsViewModel.State actionState;
    /**
     * Menu open flag shared by the action button's callback, the menu's dismiss callback and the
     * menu itself.
     */
    public final MutableState<Boolean> expandedState;
    public final NotificationsViewModel viewModel;
    public final NavHostController navController;
    /**
     * Passed to the menu content together with the view model.
     */
    public final long notificationId;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        // Everything is skipped only when the flags mask to 16 and the composer can skip;
        // otherwise all buttons and the menu are emitted again.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This group wraps the optional action button, so it is opened and closed whether or
            // not the button is emitted, keeping the slot layout the same for both cases.
            composer.startReplaceableGroup(-1735740431);
            NotificationsViewModel.State state = this.actionState;
            boolean isDetail = state instanceof NotificationsViewModel.State.Detail;
            Object empty = Composer.Companion.Empty;
            MutableState<Boolean> expanded = this.expandedState;
            // Only a Detail state with a non-null remoteAction gets the action button; any other
            // state goes straight to closing the group.
            if (isDetail) {
                RemoteAction remoteAction = ((NotificationsViewModel.State.Detail) state).remoteAction;
                if (remoteAction != null) {
                    boolean selected;
                    // selected is true exactly when the action's getActionSelectedAt() is
                    // non-null; for example, a GetAction with a null value gives false.
                    // FeedbackAction and GetAction are checked separately, and any other
                    // RemoteAction type throws NoWhenBranchMatchedException.
                    if (remoteAction instanceof FeedbackAction) {
                        if (((FeedbackAction) remoteAction).getActionSelectedAt() == null) {
                            selected = false;
                        } else {
                            selected = true;
                        }
                    } else {
                        if (!(remoteAction instanceof GetAction)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        if (((GetAction) remoteAction).getActionSelectedAt() == null) {
                            selected = false;
                        } else {
                            selected = true;
                        }
                    }
                    // The expand callback is rebuilt only when the expanded state object changes
                    // or the slot is empty, so the button keeps getting the same instance.
                    composer.startReplaceableGroup(1157296644);
                    boolean expandedChanged = composer.changed(expanded);
                    Object showAction = composer.rememberedValue();
                    if (expandedChanged || showAction == empty) {
                        showAction = new ExpandMenuAction(expanded);
                        composer.updateRememberedValue(showAction);
                    }
                    composer.endReplaceableGroup();
                    // The icon is drawn by TouchAppIcon from the selected flag computed above.
                    IconButtonKt.IconButton((Function0) showAction, null, false, null,
                            (Function2) ComposableLambdaKt.composableLambda(composer, -1314945847, new TouchAppIcon(selected)), composer, 24576, 14);
                }
            }
            composer.endReplaceableGroup();
            // The delete button is shown in every state; its action launches the view model's
            // delete coroutine and navigates up without waiting.
            IconButtonKt.IconButton(new DeleteAndNavigateUpAction(this.viewModel, this.navController), null, false, null, (Function2) DetailComposables.detailDeleteIcon, composer, 24576, 14);
            NotificationsViewModel.State menuState = this.actionState;
            NotificationsViewModel model = this.viewModel;
            long notificationId = this.notificationId;
            composer.startReplaceableGroup(-1170276858);
            // Read during composition, so a write to expandedState recomposes this lambda and
            // opens or closes the menu.
            boolean isExpanded = expanded.getValue().booleanValue();
            composer.startReplaceableGroup(1157296644);
            boolean expandedChanged = composer.changed(expanded);
            Object dismissAction = composer.rememberedValue();
            // The dismiss callback is remembered the same way, wrapping expandedState in
            // ResetFlagAction.
            if (expandedChanged || dismissAction == empty) {
                dismissAction = new ResetFlagAction(expanded);
                composer.updateRememberedValue(dismissAction);
            }
            composer.endReplaceableGroup();
            // Menu items are a composableLambda over the state, expanded flag, view model and id
            // copied into locals above.
            AndroidMenu_androidKt.DropdownMenu(isExpanded, (Function0) dismissAction, null, 0L, null,
                    (Function3) ComposableLambdaKt.composableLambda(composer, 1600250452, new ActionDropdownMenu(menuState, expanded, model, notificationId)), composer, 196608, 28);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Argument order differs from field order: notificationId comes first, and actionState and
     * viewModel come last.
     */
    public TopBarContent(long notificationId, MutableState expandedState, NavHostController navController, NotificationsViewModel.State actionState, NotificationsViewModel viewModel) {
        super(3);
        this.actionState = actionState;
        this.expandedState = expandedState;
        this.viewModel = viewModel;
        this.navController = navController;
        this.notificationId = notificationId;
    }
}
