package dialog;

import bf.Function0;

import cf.Lambda;

import pe.Unit;

/**
 * Stateless no-op action, shared through its single instance.
 */
public final class NoOpAction3 extends Lambda implements Function0 {
    public static final NoOpAction3 INSTANCE = new NoOpAction3();

    public NoOpAction3() {
        super(0);
    }

    @Override
    public final Object C() {
        return Unit.INSTANCE;
    }
}
