package app.alerts;

import bf.Function3;

import androidx.compose.material.TextKt;

import cf.k_2;
import cf.l_2;

import g0.Composer;
import g0.c0_2;
import g0.j1_2;

import pe.m_2;

import androidx.compose.foundation.layout.RowScope;

public final class SaveButtonLambda extends l_2 implements Function3 {

    public static final SaveButtonLambda INSTANCE = new SaveButtonLambda();

    public SaveButtonLambda() {
        super(3);
    }

    @Override
    public final Object N(final Object receiver, final Object composer, Object num) {
        RowScope $this$Button = (RowScope) receiver;
        Composer composer2 = (Composer) composer;
        int $changed = ((Number) num).intValue();
        k_2.f($this$Button, "$this$Button");
        // With three arguments the mask is 81 and the expected value is 16; e.g. 16 or 48 take the
        // v() branch when composer2.r() holds, but 17 or 80 do not.
        if (($changed & 81) == 16 && composer2.r()) {
            composer2.v();
        } else {
            j1_2 ignored = c0_2.a;
            // Only the "Save" text is set; the remaining arguments are zero, null or false.
            TextKt.Text("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer2, 6, 0, 131070);
        }
        return m_2.a;
    }
}
