package app.events.ui;

import bf.Function0;

/**
 * Supplies the initial saveable state for the key-claimed flag: a mutable state holding false.
 */
public final class KeyClaimedInitializer extends cf.l_2 implements Function0 {
    public static final KeyClaimedInitializer INSTANCE = new KeyClaimedInitializer();

    public KeyClaimedInitializer() {
        super(0);
    }

    @Override // bf.Function0
    public final Object C() {
        return d0.a_2.y(Boolean.FALSE);
    }
}
