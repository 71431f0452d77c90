package dialog;

import bf.Function0;

import cf.Lambda;

import pe.Unit;

/**
 * Stateless no-op action, shared through its single instance.
 */
public final class NoOpAction2 extends Lambda implements Function0 {
    public static final NoOpAction2 INSTANCE = new NoOpAction2();

    public NoOpAction2() {
        super(0);
    }

    @Override
    public final Object C() {
        return Unit.INSTANCE;
    }
}
