package dialog;

import bf.Function0;

import cf.Lambda;

import pe.Unit;

/**
 * Stateless no-op action, shared through its single instance.
 */
public final class IgnoreTextDialogDismiss extends Lambda implements Function0 {
    public static final IgnoreTextDialogDismiss INSTANCE = new IgnoreTextDialogDismiss();

    public IgnoreTextDialogDismiss() {
        super(0);
    }

    @Override
    public final Object C() {
        return Unit.INSTANCE;
    }
}
