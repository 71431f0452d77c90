/*
 * Draws the label of one dropdown entry: the stored itemText is shown as Text with a modifier that
 * wraps its width and centres it horizontally. DropdownSelector passes a new instance for each
 * item to composableLambda, and the result becomes the row content of DropdownMenuItem.
 */
package app.alerts;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WrapContentElement;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DropdownItemContent extends Lambda implements Function3 {

    /**
     * itemText is fixed for each instance, and DropdownSelector creates a fresh instance on every
     * pass for each list string.
     */
    public final String itemText;

    public DropdownItemContent(String itemText) {
        super(3);
        this.itemText = itemText;
    }

    @Override
    public final Object invoke(Object receiver, final Object composer, Object num) {
        RowScope $this$DropdownMenuItem = (RowScope) receiver;
        Composer composer2 = (Composer) composer;
        int $changed = ((Number) num).intValue();
        // The RowScope receiver must be non-null, even though the label does not otherwise use it.
        Intrinsics.checkNotNullParameter($this$DropdownMenuItem, "$this$DropdownMenuItem");
        // Mask 81 must equal 16 (e.g. 16 or 48, not 17) and composer2.getSkipping() must hold to
        // take the skipToGroupEnd() branch.
        if (($changed & 81) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            String text = itemText;
            FillElement contentPadding = SizeKt.FillWholeMaxWidth;
            Alignment.Horizontal CenterVertically = Alignment.Companion.getCenterHorizontally();
            WrapContentElement heightModifier;
            // The horizontal alignment selects a shared WrapContentElement for centre or start
            // alignment, and builds one with WrapContentElement.width only for any other
            // alignment.
            if (Intrinsics.areEqual(CenterVertically, CenterVertically)) {
                heightModifier = SizeKt.WrapContentWidthCenter;
            } else if (Intrinsics.areEqual(CenterVertically, Alignment.Companion.getStart())) {
                heightModifier = SizeKt.WrapContentWidthStart;
            } else {
                heightModifier = WrapContentElement.width(CenterVertically, false);
            }
            Intrinsics.checkNotNullParameter(heightModifier, "other");
            // The text gets heightModifier and flags 48, and every other argument is null, zero or
            // false.
            TextKt.Text(text, heightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer2, 48, 0, 131068);
        }
        return Unit.INSTANCE;
    }
}
