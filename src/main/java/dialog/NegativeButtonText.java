package dialog;

import bf.Function3;

import androidx.compose.material.TextKt;

import cf.Intrinsics;
import cf.Lambda;

import g0.Composer;
import g0.c0_2;
import g0.j1_2;

import pe.Unit;

import androidx.compose.foundation.layout.RowScope;

/**
 * Button label for the negative text. textNegative's group is at bits 7 to 9, so shifting right by
 * 6 and masking with 14 moves it to the low position the text call expects.
 */
public final class NegativeButtonText extends Lambda implements Function3 {
    public final int $$changed;
    public final String $textNegative;

    public NegativeButtonText(String text, int changed) {
        super(3);
        this.$textNegative = text;
        this.$$changed = changed;
    }

    @Override
    public final Object N(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(rowScope, "$this$Button");
        if ((intValue & 81) == 16 && composer.r()) {
            composer.v();
        } else {
            j1_2 ignored = c0_2.a;
            TextKt.Text(this.$textNegative, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, this.$$changed >> 6 & 14, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
