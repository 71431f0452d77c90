package keys;

import androidx.compose.ui.graphics.Color;

import androidx.compose.material.SurfaceKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material.icons.Icons;

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.ClickableKt;

import bf.Function0;
import bf.Function2;

import g0.Composer;

import pe.m_2;

import androidx.compose.ui.Modifier;

public final class KeyRowKt {
    /**
     * Card that shows the key beside a selection mark, the mark only while the key is selected. A
     * click calls onClick and a long click calls onLongClick.
     */
    public static final void KeyRow(final String value, Function0<m_2> onClick, Function0<m_2> onLongClick, final boolean selected,
            Composer composer, int changed) {
        g0.h_2 composer2 = composer.p(-137354918);
        Modifier modifier = ClickableKt.combinedClickable(PaddingKt.padding(Modifier.Companion, 15, 10, 15, 0.0F, 8), new MutableInteractionSourceImpl(), onLongClick, onClick);
        final class KeyRowContent extends cf.l_2 implements Function2 {
            KeyRowContent() {
                super(2);
            }

            @Override
            public final Object m0(Object composerArg, Object changedArg) {
                Composer content = (Composer) composerArg;
                if (selected) {
                    IconKt.Icon(CheckKt.getCheck(Icons.Filled.INSTANCE), "Selected", null, Color.Companion.getWhite(), content, 3120, 4);
                }
                TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 0, 0, 131070);
                return m_2.a;
            }
        }
        SurfaceKt.Surface(modifier, RoundedCornerShapeKt.RoundedCornerShape(8), Color.Companion.getWhite(), 0.0F, n0.b_2.b(composer2, -124256297, new KeyRowContent()), composer2, 1573248, 56);
        composer2.U();
    }
}
