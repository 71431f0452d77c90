/*
 * A confirm callback that sets the displayed flow to false, then invokes the wrapped onClick and
 * returns Unit.
 */
package dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class DialogConfirmAction extends Lambda implements Function0 {
    public final MutableStateFlow<Boolean> $displayed;
    public final Function0<Unit> $onClick;

    public DialogConfirmAction(MutableStateFlow<Boolean> displayed, Function0<Unit> onClick) {
        super(0);
        this.$displayed = displayed;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke() {
        // Because the flag is cleared first, the dialog is already closed even if onClick throws.
        this.$displayed.setValue(Boolean.FALSE);
        this.$onClick.invoke();
        return Unit.INSTANCE;
    }
}
