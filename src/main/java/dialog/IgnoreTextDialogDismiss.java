/*
 * A no-argument callback that does nothing but return Unit. Since it captures nothing, the one
 * static INSTANCE is reused everywhere.
 */
package dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IgnoreTextDialogDismiss extends Lambda implements Function0 {
    public static final IgnoreTextDialogDismiss INSTANCE = new IgnoreTextDialogDismiss();

    public IgnoreTextDialogDismiss() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
