package app.events.ui;

import bf.Function0;

import cf.Lambda;

import pe.Unit;

/**
 * Shared no-op callback; INSTANCE avoids allocating a new one per use.
 */
public final class EmptyAction3 extends Lambda implements Function0 {
    public static final EmptyAction3 INSTANCE = new EmptyAction3();

    public EmptyAction3() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
