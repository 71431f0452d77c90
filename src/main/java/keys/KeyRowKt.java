package keys;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import r0.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Lambda;

public final class KeyRowKt {
    /**
     * Card that shows the key beside a selection mark, the mark only while the key is selected. A
     * click calls onClick and a long click calls onLongClick.
     */
    public static final void KeyRow(final String value, Function0<Unit> onClick, Function0<Unit> onLongClick, final boolean selected,
            Composer composer, int changed) {
        ComposerImpl composer2 = composer.startRestartGroup(-137354918);
        Modifier modifier = r.r_2.f(d0.a_2.E(Modifier.a_2.z, 15, 10, 15, 0.0F, 8), new t.m_2(), onLongClick, onClick);
        final class KeyRowContent extends Lambda implements Function2 {
            KeyRowContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer content = (Composer) composerArg;
                if (selected) {
                    c0.c2_2.a(d0.a_2.u(), "Selected", null, w0.q_2.f, content, 3120, 4);
                }
                c0.j6_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 0, 0, 131070);
                return Unit.INSTANCE;
            }
        }
        a4.d_2.g(modifier, z.g_2.a(8), w0.q_2.f, 0.0F, ComposableLambdaKt.composableLambda(composer2, -124256297, new KeyRowContent()), composer2, 1573248, 56);
        composer2.endRestartGroup();
    }
}
