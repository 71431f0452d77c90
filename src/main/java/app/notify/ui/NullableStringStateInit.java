/*
 * Supplies the start value for the search query: a snapshot MutableState holding null, which keeps
 * search closed until a query is set.
 */
package app.notify.ui;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullableStringStateInit extends Lambda implements Function0 {
    public static final NullableStringStateInit INSTANCE = new NullableStringStateInit();

    public NullableStringStateInit() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(null);
    }
}
