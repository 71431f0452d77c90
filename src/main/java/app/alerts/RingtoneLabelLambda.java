package app.alerts;

import bf.Function2;

import androidx.compose.material.TextKt;

import cf.l_2;

import g0.Composer;
import g0.c0_2;
import g0.j1_2;

import pe.m_2;

public final class RingtoneLabelLambda extends l_2 implements Function2 {

    public static final RingtoneLabelLambda INSTANCE = new RingtoneLabelLambda();

    public RingtoneLabelLambda() {
        super(2);
    }

    @Override
    public final Object m0(final Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // changed & 11 must equal 2 (e.g. 2 or 6, not 3) and composer2.r() must hold to take the
        // v() branch.
        if ((((Number) changed).intValue() & 11) == 2 && composer2.r()) {
            composer2.v();
        } else {
            j1_2 ignored = c0_2.a;
            // Renders the fixed "Ringtone" text, with every other argument left at zero, null or
            // false.
            TextKt.Text("Ringtone", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer2, 6, 0, 131070);
        }
        return m_2.a;
    }
}
