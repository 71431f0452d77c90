package app.notify.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Opens the search by setting the query to an empty string; null would mean the search is closed.
 */
public final class OpenSearchAction extends Lambda implements Function0 {

    public final MutableState<String> queryState;

    public OpenSearchAction(MutableState<String> mutableState) {
        super(0);
        this.queryState = mutableState;
    }

    @Override // Function0
    public final Object invoke() {
        // Overwrites any earlier query, so reopening search always starts empty.
        this.queryState.setValue("");
        return Unit.INSTANCE;
    }
}
