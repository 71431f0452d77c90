package app.events.ui;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Initial-value factory for saveable boolean state. It always yields a new false state.
 */
public final class FalseStateFactory extends Lambda implements Function0 {
    public static final FalseStateFactory INSTANCE = new FalseStateFactory();

    public FalseStateFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return d0.a_2.y(Boolean.FALSE);
    }
}
