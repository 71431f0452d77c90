/*
 * Click action that hides a dialog by setting the shared MutableStateFlow flag to false; it calls
 * no other callback and returns Unit.
 */
package dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class DismissFlowOnly extends Lambda implements Function0 {
    public final MutableStateFlow<Boolean> $displayed;

    public DismissFlowOnly(MutableStateFlow<Boolean> displayed) {
        super(0);
        this.$displayed = displayed;
    }

    @Override
    public final Object invoke() {
        this.$displayed.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
