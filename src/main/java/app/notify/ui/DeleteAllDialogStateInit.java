/*
 * Supplies the start value for the delete-all confirmation flag: a snapshot MutableState holding
 * false, built through the shared INSTANCE when rememberSaveable has nothing to restore.
 */
package app.notify.ui;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DeleteAllDialogStateInit extends Lambda implements Function0 {
    public static final DeleteAllDialogStateInit INSTANCE = new DeleteAllDialogStateInit();

    public DeleteAllDialogStateInit() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    }
}
