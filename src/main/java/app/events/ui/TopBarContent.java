package app.events.ui;

import bf.Function0;
import bf.Function2;
import bf.Function3;

import androidx.compose.material.AndroidMenu_androidKt;
import androidx.compose.material.IconButtonKt;

import c6.NavHostController;

import cf.Lambda;

import g0.Composer;
import g0.MutableState;

import io.simplepush.model.FeedbackAction;
import io.simplepush.model.GetAction;
import io.simplepush.model.RemoteAction;

import n0.ComposableLambdaKt;

import notifications.NotificationsViewModel;

import pe.NoWhenBranchMatchedException;
import pe.Unit;

/**
 * Top-bar actions for the notifications screen: an action icon that appears only in detail state,
 * a delete button, and a dropdown menu.
 */
public final class TopBarContent extends Lambda implements Function3 {
    public final NotificationsViewModel.State actionState;
    public final MutableState<Boolean> expandedState;
    public final NotificationsViewModel actionModel;
    public final NavHostController navController;
    public final long appBarColor;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        if ((changed & 81) == 16 && composer.r()) {
            composer.v();
        } else {
            composer.e(-1735740431);
            NotificationsViewModel.State state = this.actionState;
            // The action icon appears only when a Detail state carries a remote action; other
            // states show only delete and the menu.
            boolean isDetail = state instanceof NotificationsViewModel.State.Detail;
            Object empty = Composer.Companion.Empty;
            MutableState<Boolean> expanded = this.expandedState;
            if (isDetail) {
                RemoteAction remoteAction = ((NotificationsViewModel.State.Detail) state).remoteAction;
                if (remoteAction != null) {
                    boolean selected;
                    // A remote action counts as selected once it has a selection time, and this
                    // applies to both action kinds.
                    if (remoteAction instanceof FeedbackAction) {
                        if (((FeedbackAction) remoteAction).getActionSelectedAt() == null) {
                            selected = false;
                        } else {
                            selected = true;
                        }
                    } else {
                        // Only FeedbackAction and GetAction are handled, and any other
                        // RemoteAction subtype throws.
                        if (!(remoteAction instanceof GetAction)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        if (((GetAction) remoteAction).getActionSelectedAt() == null) {
                            selected = false;
                        } else {
                            selected = true;
                        }
                    }
                    composer.e(1157296644);
                    boolean expandedChanged = composer.G(expanded);
                    Object showAction = composer.f();
                    // The show action is remembered under the expanded state key, so it is built
                    // again only when the state object changes.
                    if (expandedChanged || showAction == empty) {
                        showAction = new ShowDialogAction(expanded);
                        composer.z(showAction);
                    }
                    composer.D();
                    IconButtonKt.IconButton((Function0) showAction, null, false, null,
                            (Function2) ComposableLambdaKt.b(composer, -1314945847, new TouchAppIcon(selected)), composer, 24576, 14);
                }
            }
            composer.D();
            // Delete is shown in every state, and its action also navigates up.
            IconButtonKt.IconButton(new RefreshAndNavigateAction(this.actionModel, this.navController), null, false, null, (Function2) DetailComposables.detailDeleteIcon, composer, 24576, 14);
            NotificationsViewModel.State menuState = this.actionState;
            NotificationsViewModel model = this.actionModel;
            long color = this.appBarColor;
            composer.e(-1170276858);
            boolean isExpanded = expanded.getValue().booleanValue();
            composer.e(1157296644);
            boolean expandedChanged = composer.G(expanded);
            Object dismissAction = composer.f();
            // The menu's dismiss action is remembered under the same key and clears the expanded
            // flag.
            if (expandedChanged || dismissAction == empty) {
                dismissAction = new ResetFlagAction(expanded);
                composer.z(dismissAction);
            }
            composer.D();
            AndroidMenu_androidKt.DropdownMenu(isExpanded, (Function0) dismissAction, null, 0L, null,
                    (Function3) ComposableLambdaKt.b(composer, 1600250452, new ActionDropdownMenu(menuState, expanded, model, color)), composer, 196608, 28);
            composer.D();
        }
        return Unit.INSTANCE;
    }

    public TopBarContent(long appBarColor, MutableState expandedState, NavHostController navController, NotificationsViewModel.State actionState, NotificationsViewModel actionModel) {
        super(3);
        this.actionState = actionState;
        this.expandedState = expandedState;
        this.actionModel = actionModel;
        this.navController = navController;
        this.appBarColor = appBarColor;
    }
}
