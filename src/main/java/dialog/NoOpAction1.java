package dialog;

import bf.Function0;

import cf.Lambda;

import pe.Unit;

/**
 * Stateless no-op action, shared through its single instance.
 */
public final class NoOpAction1 extends Lambda implements Function0 {
    public static final NoOpAction1 INSTANCE = new NoOpAction1();

    public NoOpAction1() {
        super(0);
    }

    @Override
    public final Object C() {
        return Unit.INSTANCE;
    }
}
