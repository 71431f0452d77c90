package app.alerts;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Shared initializer that makes a state starting at true. This screen uses it for sound.
 */
public final class SoundEnabledInitializer extends Lambda implements Function0 {
    public static final SoundEnabledInitializer INSTANCE = new SoundEnabledInitializer();

    public SoundEnabledInitializer() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return d0.a_2.y(Boolean.TRUE);
    }
}
