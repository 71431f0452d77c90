/*
 * Button content lambda that draws textNegative with default Text styling. Its stored flags come
 * from a caller whose third argument is this label; shifting right by 6 moves that slot into
 * Text's first slot, so 256 >> 6 & 14 = 4 marks the text as changed.
 */
package dialog;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NegativeButtonText extends Lambda implements Function3 {
    public final int $$changed;
    public final String $textNegative;

    public NegativeButtonText(String text, int changed) {
        super(3);
        this.$textNegative = text;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Flags masked by 81 equal 16, together with a skipping composer, mean no input changed,
        // so the previous text is kept.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(this.$textNegative, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, this.$$changed >> 6 & 14, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
