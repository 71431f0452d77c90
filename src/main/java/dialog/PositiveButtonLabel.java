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
 * Positive label used by the text dialog; textPositive's group is at bits 4 to 6, so shifting
 * right by 3 and masking with 14 moves it to the low position.
 */
public final class PositiveButtonLabel extends Lambda implements Function3 {
    public final int $$changed;
    public final String $textPositive;

    public PositiveButtonLabel(String text, int changed) {
        super(3);
        this.$textPositive = text;
        this.$$changed = changed;
    }

    @Override
    public final Object N(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(rowScope, "$this$Button");
        if ((intValue & 81) != 16 || !composer.r()) {
            j1_2 ignored = c0_2.a;
            TextKt.Text(this.$textPositive, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, this.$$changed >> 3 & 14, 0, 131070);
        } else {
            composer.v();
        }
        return Unit.INSTANCE;
    }
}
