/*
 * No-argument action that resets the captured string state to the empty string each time it runs;
 * repeated calls leave it empty.
 */
package app.events.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearTextAction extends Lambda implements Function0 {
    public final MutableState<String> $textState;

    public ClearTextAction(MutableState<String> textState) {
        super(0);
        this.$textState = textState;
    }

    @Override
    public final Object invoke() {
        this.$textState.setValue("");
        return Unit.INSTANCE;
    }
}
