/*
 * Supplies the content of a button that shows the captured positive text. It is invoked with the
 * button's RowScope, the Composer and the change flags. It either draws a Text with every other
 * parameter left at its default, or skips its group.
 */
package dialog;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextDialogPositiveButtonText extends Lambda implements Function3 {
    public final int $$changed;
    public final String $textPositive;

    public TextDialogPositiveButtonText(String text, int changed) {
        super(3);
        this.$textPositive = text;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // The group is skipped only when the flags masked with 81 equal 16 and the composer
        // reports that it can skip. In every other case the text is drawn again.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            // The captured changed value, shifted right by three and masked with 14, becomes the
            // Text call's own change flags.
            TextKt.Text(this.$textPositive, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, this.$$changed >> 3 & 14, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
