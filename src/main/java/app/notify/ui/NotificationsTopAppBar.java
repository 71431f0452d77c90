/*
 * Builds the bar's action row from MutableState flags shared with the other lambdas it creates.
 * Most click actions are remembered per state object and rebuilt only when a different state
 * instance arrives. Opening the menu and dismissing the menu or dialog each work by writing one
 * flag; the reads of those flags here then recompose this content with the new visibility.
 */
package app.notify.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.AndroidAlertDialog_androidKt;
import androidx.compose.material.AndroidMenu_androidKt;
import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import notifications.NotificationsViewModel;

/**
 * Content lambda for the notifications top app bar; draws the row of action buttons, the overflow
 * dropdown menu and, while its flag is set, the mute dialog.
 */
public final class NotificationsTopAppBar extends Lambda implements Function3 {
    public final NavHostController $navController;
    public final CoroutineScope $coroutineScope;
    /**
     * Plain copy of the muted flag made at construction; it changes only when a new instance of
     * this lambda is built.
     */
    public final boolean $isMuted;
    public final MutableState<Boolean> $muteDialogVisible;
    public final MutableState<Boolean> $menuExpanded;
    public final MutableState<Boolean> $deleteAllDialogVisible;
    /**
     * Search query state, handed to OpenSearchAction.
     */
    public final MutableState<String> $searchQuery;
    public final NotificationsViewModel $viewModel;

    public NotificationsTopAppBar(MutableState<String> searchQuery, MutableState<Boolean> menuExpanded,
            MutableState<Boolean> muteDialogVisible, boolean isMuted, NotificationsViewModel viewModel,
            MutableState<Boolean> deleteAllDialogVisible, CoroutineScope coroutineScope, NavHostController navController) {
        super(3);
        this.$searchQuery = searchQuery;
        this.$menuExpanded = menuExpanded;
        this.$muteDialogVisible = muteDialogVisible;
        this.$isMuted = isMuted;
        this.$viewModel = viewModel;
        this.$deleteAllDialogVisible = deleteAllDialogVisible;
        this.$coroutineScope = coroutineScope;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        // When nothing changed and skipping is allowed, the whole row is skipped, including the
        // dialog check below.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState<String> searchQuery = this.$searchQuery;
            // Pattern used throughout: an action is remembered under one state object and rebuilt
            // only when that object changed or nothing has been remembered yet.
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(searchQuery);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (changed || remembered == empty) {
                remembered = new OpenSearchAction(searchQuery);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            // The buttons are emitted in order: search, do-not-disturb, then overflow.
            IconButtonKt.IconButton((Function0) remembered, null, false, null, (Function2) NotificationComposables.searchIcon, composer,
                    24576, 14);
            boolean isMuted = this.$isMuted;
            NotificationsViewModel viewModel = this.$viewModel;
            // The button's icon content gets the same muted flag as its click action, so the icon
            // and the action agree.
            MutableState<Boolean> muteDialogVisible = this.$muteDialogVisible;
            // This action is not remembered, so it is built again on every recomposition because
            // it captures the plain muted flag.
            IconButtonKt.IconButton(new ToggleDndAction(isMuted, viewModel, muteDialogVisible), null, false, null,
                    (Function2) ComposableLambdaKt.composableLambda(composer, -225549647, new DndMenuItemContent(isMuted)), composer, 24576,
                    14);
            composer.startReplaceableGroup(1157296644);
            MutableState<Boolean> menuExpanded = this.$menuExpanded;
            boolean changed1 = composer.changed(menuExpanded);
            Object remembered1 = composer.rememberedValue();
            if (changed1 || remembered1 == empty) {
                remembered1 = new OpenMenuAction(menuExpanded);
                composer.updateRememberedValue(remembered1);
            }
            composer.endReplaceableGroup();
            IconButtonKt.IconButton((Function0) remembered1, null, false, null, (Function2) NotificationComposables.overflowMenuIcon,
                    composer, 24576, 14);
            composer.startReplaceableGroup(654047442);
            // The menu is shown while the menu-expanded flag is true; the dismiss callback clears
            // that same flag.
            boolean expanded = menuExpanded.getValue().booleanValue();
            composer.startReplaceableGroup(1157296644);
            boolean changed2 = composer.changed(menuExpanded);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == empty) {
                remembered2 = new ResetFlagAction(menuExpanded);
                composer.updateRememberedValue(remembered2);
            }
            composer.endReplaceableGroup();
            Function0 onDismiss = (Function0) remembered2;
            NavHostController navController = this.$navController;
            MutableState<Boolean> deleteAllDialogVisible = this.$deleteAllDialogVisible;
            CoroutineScope coroutineScope = this.$coroutineScope;
            // The menu items get the menu flag, the delete-all dialog flag, the coroutine scope
            // and the nav controller; of the dialogs, this lambda draws only the mute one.
            AndroidMenu_androidKt.DropdownMenu(expanded, onDismiss, null, 0L, null,
                    (Function3) ComposableLambdaKt.composableLambda(composer, 775458464,
                            new DropdownMenuContent(menuExpanded, deleteAllDialogVisible, coroutineScope, navController)),
                    composer, 196608, 28);
            composer.endReplaceableGroup();
            // While the mute flag is false, no dialog group is emitted at all.
            if (muteDialogVisible.getValue().booleanValue()) {
                composer.startReplaceableGroup(178447135);
                composer.startReplaceableGroup(1157296644);
                boolean changed3 = composer.changed(muteDialogVisible);
                Object remembered3 = composer.rememberedValue();
                if (changed3 || remembered3 == empty) {
                    // Dismissing the dialog, for example by tapping outside it, clears the mute
                    // flag so the next composition leaves the dialog out.
                    remembered3 = new ResetFlagAction(muteDialogVisible);
                    composer.updateRememberedValue(remembered3);
                }
                composer.endReplaceableGroup();
                // By position, the slots are the confirm button, the dismiss button, the title
                // with the mute text, and the body from MuteDurationList, which gets the dialog
                // flag and the view model.
                AndroidAlertDialog_androidKt.AlertDialog((Function0) remembered3, (Function2) NotificationComposables.emptyContent, null,
                        (Function2) NotificationComposables.emptyFooter,
                        (Function2) NotificationComposables.muteNotificationsText,
                        (Function2) ComposableLambdaKt.composableLambda(composer, -1004175533,
                                new MuteDurationList(muteDialogVisible, viewModel)),
                        null, 0L, 0L, null, composer, 224304, 964);
                composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
