package dialog;

import bf.Function0;

import cf.Lambda;

import pe.Unit;

/**
 * Stateless no-op action, shared through its single instance.
 */
public final class IgnoreMessageDialogDismiss extends Lambda implements Function0 {
    public static final IgnoreMessageDialogDismiss INSTANCE = new IgnoreMessageDialogDismiss();

    public IgnoreMessageDialogDismiss() {
        super(0);
    }

    @Override
    public final Object C() {
        return Unit.INSTANCE;
    }
}
