/*
 * No-argument action that writes false into the captured boolean state each time it runs, whatever
 * the state held before.
 */
package app.events.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetFlagAction extends Lambda implements Function0 {
    public final MutableState<Boolean> $flagState;

    public ResetFlagAction(MutableState<Boolean> flagState) {
        super(0);
        this.$flagState = flagState;
    }

    @Override
    public final Object invoke() {
        this.$flagState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
