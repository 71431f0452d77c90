package app.notify.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Closes the overflow menu and opens the delete-all dialog in one step. The menu flag is always set
 * false and the dialog flag always true.
 */
public final class CloseMenuAndOpenDeleteAllDialogAction extends Lambda implements Function0 {
    public final MutableState<Boolean> menuExpandedState;
    public final MutableState<Boolean> deleteAllDialogState;

    @Override
    public final Object invoke() {
        // The menu flag is written before the dialog flag, whatever values either held before.
        menuExpandedState.setValue(Boolean.FALSE);
        deleteAllDialogState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    /**
     * Both states belong to the composable that reads them; this action only writes them.
     */
    public CloseMenuAndOpenDeleteAllDialogAction(MutableState<Boolean> menuExpandedState, MutableState<Boolean> deleteAllDialogState) {
        super(0);
        this.menuExpandedState = menuExpandedState;
        this.deleteAllDialogState = deleteAllDialogState;
    }
}
