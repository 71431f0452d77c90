package app.events.ui;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Shared zero-argument callback that does nothing, used where an action parameter is required.
 */
public final class UnitAction3 extends Lambda implements Function0 {

    public static final UnitAction3 INSTANCE = new UnitAction3();

    public UnitAction3() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
