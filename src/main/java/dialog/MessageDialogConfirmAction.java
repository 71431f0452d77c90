/*
 * A callback that takes no arguments, closes a dialog and then runs the caller's action. It writes
 * false into the captured MutableState flag, which recomposes whatever reads that flag, and then
 * invokes onClick.
 */
package dialog;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MessageDialogConfirmAction extends Lambda implements Function0 {
    public final MutableState<Boolean> $displayed;
    public final Function0<Unit> $onClick;

    public MessageDialogConfirmAction(MutableState<Boolean> mutableState, Function0<Unit> onClick) {
        super(0);
        this.$displayed = mutableState;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke() {
        MutableState<Boolean> mutableState = this.$displayed;
        Boolean bool = Boolean.FALSE;
        // The flag is cleared before onClick runs, so onClick already sees false. If onClick sets
        // it back to true, the dialog stays shown.
        mutableState.setValue(bool);
        this.$onClick.invoke();
        return Unit.INSTANCE;
    }
}
