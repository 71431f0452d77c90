/*
 * Sets the held Boolean MutableState to true each time it runs; the action never clears the flag,
 * so repeated calls have no further effect.
 */
package io.simplepush.ui.main.notifications;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MediaFlagAction extends Lambda implements Function0 {
    public final MutableState<Boolean> flagState;

    public MediaFlagAction(final MutableState<Boolean> flagState) {
        super(0);
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        flagState.setValue(true);
        return Unit.INSTANCE;
    }
}
