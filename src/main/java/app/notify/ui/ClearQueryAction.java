package app.notify.ui;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * Sets the query to an empty string; it does not set it to null.
 */
public final class ClearQueryAction extends Lambda implements Function0 {

    public final MutableState<String> queryState;

    public ClearQueryAction(MutableState<String> mutableState) {
        super(0);
        this.queryState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.queryState.setValue("");
        return Unit.INSTANCE;
    }
}
