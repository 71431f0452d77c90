package app.events.ui;

import bf.Function0;

/**
 * Supplies the initial saveable state for the restore dialog's key field: a mutable state holding an
 * empty string.
 */
public final class RestoreKeyStateInit extends cf.l_2 implements Function0 {
    public static final RestoreKeyStateInit INSTANCE = new RestoreKeyStateInit();

    @Override // bf.Function0
    public final Object C() {
        return d0.a_2.y("");
    }

    public RestoreKeyStateInit() {
        super(0);
    }
}
