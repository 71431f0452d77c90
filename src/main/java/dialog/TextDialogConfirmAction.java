/*
 * This confirm handler follows the same order as the message dialog. It hides the dialog by
 * writing false into the shared MutableState and then calls the captured onClick.
 */
package dialog;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TextDialogConfirmAction extends Lambda implements Function0 {
    public final MutableState<Boolean> $displayed;
    public final Function0<Unit> $onClick;

    public TextDialogConfirmAction(MutableState<Boolean> mutableState, Function0<Unit> onClick) {
        super(0);
        this.$displayed = mutableState;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke() {
        MutableState<Boolean> mutableState = this.$displayed;
        Boolean bool = Boolean.FALSE;
        // The flag is set to false first, so an exception thrown from onClick still leaves the
        // dialog hidden.
        mutableState.setValue(bool);
        this.$onClick.invoke();
        return Unit.INSTANCE;
    }
}
