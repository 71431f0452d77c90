/*
 * Each invoke returns a new mutable state set to false. The shared INSTANCE holds nothing, so no
 * two callers ever share one flag through it.
 */
package app.events.ui;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PurchaseDialogInitializer extends Lambda implements Function0 {
    public static final PurchaseDialogInitializer INSTANCE = new PurchaseDialogInitializer();

    public PurchaseDialogInitializer() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    }
}
