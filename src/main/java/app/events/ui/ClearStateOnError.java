/*
 * Empties a captured string state each time it is invoked, ignoring its single argument.
 */
package app.events.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClearStateOnError extends Lambda implements Function1 {
    public final MutableState<String> $textState;

    public ClearStateOnError(MutableState<String> textState) {
        super(1);
        this.$textState = textState;
    }

    @Override
    public final Object invoke(Object ex) {
        // The argument is cast but never read, so a null cause, as passed after normal coroutine
        // completion, clears the text the same way as a failure.
        Throwable it = (Throwable) ex;
        this.$textState.setValue("");
        return Unit.INSTANCE;
    }
}
