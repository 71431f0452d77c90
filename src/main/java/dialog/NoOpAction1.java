package dialog;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Stateless no-op action, shared through its single instance.
 */
public final class NoOpAction1 extends Lambda implements Function0 {
    public static final NoOpAction1 INSTANCE = new NoOpAction1();

    public NoOpAction1() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
