/*
 * A callback that takes no arguments, does nothing and returns Unit. The single shared INSTANCE
 * lets callers pass it without building a new object each time.
 */
package dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IgnoreTwoButtonDialogDismiss extends Lambda implements Function0 {
    public static final IgnoreTwoButtonDialogDismiss INSTANCE = new IgnoreTwoButtonDialogDismiss();

    public IgnoreTwoButtonDialogDismiss() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
