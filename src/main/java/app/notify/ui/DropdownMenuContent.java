/*
 * Emits the two entries of a dropdown menu. The first item's handler is a
 * CloseMenuAndOpenDeleteAllDialogAction over the two MutableStates. The second item's handler is a
 * CloseMenuAndOpenSettingsAction over expandedState, scope and navController. The states are
 * shared with the code that shows the menu and the dialog. The delete-all handler is remembered in
 * the composition and rebuilt only when either state object changes, while the settings handler is
 * created anew on every run.
 */
package app.notify.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class DropdownMenuContent extends Lambda<Unit> implements Function3<ColumnScope, Composer, Integer, Unit> {

    /**
     * The menu-open flag; both item handlers receive it.
     */
    public final MutableState<Boolean> expandedState;
    /**
     * Passed only to the delete-all handler.
     */
    public final MutableState<Boolean> deleteAllDialogState;
    public final CoroutineScope scope;
    public final NavHostController navController;

    public DropdownMenuContent(MutableState<Boolean> mutableState, MutableState<Boolean> mutableState2, CoroutineScope scope, NavHostController navController) {
        super(3);
        this.expandedState = mutableState;
        this.deleteAllDialogState = mutableState2;
        this.scope = scope;
        this.navController = navController;
    }

    @Override
    public final Unit invoke(ColumnScope columnScope, Composer composer, Integer num) {
        ColumnScope menuScope = columnScope;
        Composer currentComposer = composer;
        int changed = num.intValue();
        // The receiver must be non-null; a null ColumnScope throws before anything is composed.
        Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
        // The body is skipped only when the flags say nothing changed and the composer allows
        // skipping. Otherwise both items are emitted in order, delete-all first.
        if (((changed & 81) != 16 || !currentComposer.getSkipping())) {
            // Reuse the remembered reset action unless either state changed.
            currentComposer.startReplaceableGroup(511388516);
            // The non-short-circuit | makes changed run for both states, so each comparison is
            // recorded even when the first one already reports a change.
            boolean invalid = currentComposer.changed(this.expandedState) | currentComposer.changed(this.deleteAllDialogState);
            Object remembered = currentComposer.rememberedValue();
            // Empty means nothing was stored yet, as on the first composition, so the handler is
            // built then as well as after either state object is replaced.
            if (invalid || remembered == Composer.Companion.Empty) {
                Object value = new CloseMenuAndOpenDeleteAllDialogAction(this.expandedState, this.deleteAllDialogState);
                currentComposer.updateRememberedValue(value);
                remembered = value;
            }
            currentComposer.endReplaceableGroup();
            AndroidMenu_androidKt.DropdownMenuItem((Function0) remembered, null, false, null, null, NotificationComposables.deleteAllMenuItem, currentComposer, 196608, 30);
            // Nothing is remembered here, so a new handler object is passed every time this
            // content runs.
            AndroidMenu_androidKt.DropdownMenuItem(new CloseMenuAndOpenSettingsAction(this.expandedState, this.scope, this.navController), null, false, null, null, NotificationComposables.settingsMenuItem, currentComposer, 196608, 30);
        } else {
            currentComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
