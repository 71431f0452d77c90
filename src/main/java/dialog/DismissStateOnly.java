/*
 * Click action that sets a Compose MutableState flag to false; because this writes snapshot state,
 * composables that read the flag are recomposed.
 */
package dialog;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissStateOnly extends Lambda implements Function0 {
    public final MutableState<Boolean> $displayed;

    public DismissStateOnly(MutableState<Boolean> mutableState) {
        super(0);
        this.$displayed = mutableState;
    }

    @Override
    public final Object invoke() {
        this.$displayed.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
