/*
 * A confirm callback for a dialog whose visibility is a MutableStateFlow rather than Compose
 * state. It sets the flow to false, which any collector observes, and then calls onClick.
 */
package dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class TwoButtonDialogConfirmAction extends Lambda implements Function0 {
    public final MutableStateFlow<Boolean> $displayed;
    public final Function0<Unit> $onClick;

    public TwoButtonDialogConfirmAction(MutableStateFlow<Boolean> displayed, Function0<Unit> onClick) {
        super(0);
        this.$displayed = displayed;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke() {
        MutableStateFlow<Boolean> displayed = this.$displayed;
        Boolean bool = Boolean.FALSE;
        // Setting false on a flow that already holds false emits nothing new, so a second click
        // does not notify collectors again.
        displayed.setValue(bool);
        this.$onClick.invoke();
        return Unit.INSTANCE;
    }
}
