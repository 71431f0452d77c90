/*
 * A callback that ignores the dismiss request: invoke does nothing and returns Unit, and one
 * shared INSTANCE covers every use.
 */
package dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IgnoreDialogDismiss extends Lambda implements Function0 {
    public static final IgnoreDialogDismiss INSTANCE = new IgnoreDialogDismiss();

    public IgnoreDialogDismiss() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
