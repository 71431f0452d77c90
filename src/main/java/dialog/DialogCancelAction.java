/*
 * A dismiss callback that first sets the displayed flag to false and then runs the caller's
 * onClick.
 */
package dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class DialogCancelAction extends Lambda implements Function0 {
    public final MutableStateFlow<Boolean> $displayed;
    public final Function0<Unit> $onClick;

    public DialogCancelAction(MutableStateFlow<Boolean> displayed, Function0<Unit> onClick) {
        super(0);
        this.$displayed = displayed;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke() {
        MutableStateFlow<Boolean> displayed = this.$displayed;
        Boolean bool = Boolean.FALSE;
        // The flag is cleared before onClick runs, so a handler that sets it back to true leaves
        // the dialog shown.
        displayed.setValue(bool);
        this.$onClick.invoke();
        return Unit.INSTANCE;
    }
}
