/*
 * Click callback that writes null into the $expanded state flow it holds.
 */
package app.events.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ClearStateAction extends Lambda implements Function0 {
    public final MutableStateFlow<Boolean> $expanded;

    public ClearStateAction(MutableStateFlow<Boolean> mutableState) {
        super(0);
        this.$expanded = mutableState;
    }

    @Override
    public final Object invoke() {
        // The value written is null, not Boolean.FALSE, so readers of this flow must handle a null
        // value.
        this.$expanded.setValue(null);
        return Unit.INSTANCE;
    }
}
