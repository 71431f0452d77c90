/*
 * Single-argument callback that replaces the captured string state with each value it receives.
 */
package app.events.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UpdateTextAction extends Lambda implements Function1 {
    public final MutableState<String> $textState;

    public UpdateTextAction(MutableState<String> textState) {
        super(1);
        this.$textState = textState;
    }

    @Override
    public final Object invoke(Object p1) {
        String newValue = (String) p1;
        // A null value throws NullPointerException naming it before the state is touched, so this
        // path never stores null.
        Intrinsics.checkNotNullParameter(newValue, "it");

        this.$textState.setValue(newValue);

        return Unit.INSTANCE;
    }
}
