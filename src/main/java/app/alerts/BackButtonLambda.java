package app.alerts;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

import bf.Function2;

import androidx.compose.material.IconKt;

import cf.l_2;

import g0.Composer;

import pe.m_2;

public final class BackButtonLambda extends l_2 implements Function2 {

    public static final BackButtonLambda INSTANCE = new BackButtonLambda();

    public BackButtonLambda() {
        super(2);
    }

    @Override
    public final Object m0(final Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // Only the value 2 in the bits under mask 11, together with composer2.r(), takes the v()
        // branch; e.g. changed 2 or 6 qualifies, but 3 does not.
        if ((((Number) changed).intValue() & 11) == 2 && composer2.r()) {
            composer2.v();
        } else {
            IconKt.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, composer2, 48, 12);
        }
        return m_2.a;
    }
}
