package app.alerts;

import kotlin.jvm.functions.Function3;

import c0.j6_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import u.i1_2;
import u.n1_2;
import u.s1_2;
import u.t_2;

/**
 * Draws one dropdown entry's own text; DropdownSelector makes one instance per entry.
 */
public final class DropdownItemContent extends Lambda implements Function3 {

    public final String itemText;

    public DropdownItemContent(String itemText) {
        super(3);
        this.itemText = itemText;
    }

    @Override
    public final Object invoke(Object receiver, final Object composer, Object num) {
        i1_2 $this$DropdownMenuItem = (i1_2) receiver;
        Composer composer2 = (Composer) composer;
        int $changed = ((Number) num).intValue();
        Intrinsics.checkNotNullParameter($this$DropdownMenuItem, "$this$DropdownMenuItem");
        // Mask 81 must equal 16 (e.g. 16 or 48, not 17) and composer2.getSkipping() must hold to
        // take the skipToGroupEnd() branch.
        if (($changed & 81) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            String text = itemText;
            t_2 contentPadding = n1_2.a;
            r0.b_2.a_2 CenterVertically = r0.a_2.a_3.j;
            s1_2 heightModifier;
            if (Intrinsics.areEqual(CenterVertically, CenterVertically)) {
                heightModifier = n1_2.d;
            } else if (Intrinsics.areEqual(CenterVertically, r0.a_2.a_3.i)) {
                heightModifier = n1_2.e;
            } else {
                heightModifier = n1_2.b(CenterVertically, false);
            }
            Intrinsics.checkNotNullParameter(heightModifier, "other");
            // Unlike the fixed label lambdas, this passes the entry text and heightModifier
            // instead of a constant string and null.
            j6_2.b(text, heightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer2, 48, 0, 131068);
        }
        return Unit.INSTANCE;
    }
}
