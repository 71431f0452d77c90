/*
 * A no-argument callback that clears a Boolean MutableState flag. Each invoke writes false, so
 * calling it again leaves the flag unchanged.
 */
package app.notify.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetFlagAction extends Lambda implements Function0 {
    public final MutableState<Boolean> flagState;

    @Override
    public final Object invoke() {
        flagState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public ResetFlagAction(MutableState<Boolean> flagState) {
        super(0);
        this.flagState = flagState;
    }
}
