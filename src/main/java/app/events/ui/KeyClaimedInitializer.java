package app.events.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the initial saveable state for the key-claimed flag: a mutable state holding false.
 */
public final class KeyClaimedInitializer extends Lambda implements Function0 {
    public static final KeyClaimedInitializer INSTANCE = new KeyClaimedInitializer();

    public KeyClaimedInitializer() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return d0.a_2.y(Boolean.FALSE);
    }
}
