/*
 * Supplies the content of a dropdown menu row: the label "Delete All" in default text style, drawn
 * inside the row scope it receives as its first argument.
 */
package app.notify.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeleteAllMenuItem extends Lambda implements Function3 {
    public static final DeleteAllMenuItem INSTANCE;

    static {
        INSTANCE = new DeleteAllMenuItem();
        }

    public DeleteAllMenuItem() {
        super(3);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object objectOne, java.lang.Object objectTwo, java.lang.Object objectThree) {
        RowScope dropdownMenuItem = (RowScope) objectOne;
        Composer composer = (Composer) objectTwo;
        int intValue = ((Number) objectThree).intValue();
        // The row scope is the receiver of this content lambda and must not be null. A null scope
        // fails here, before anything is drawn.
        Intrinsics.checkNotNullParameter(dropdownMenuItem, "$this$DropdownMenuItem");
        // With three arguments the mask is 81 and the skip value is 16. Flags of 16 skip during a
        // skipping pass, while flags of 17 (17 & 81 = 17) redraw the label.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text("Delete All", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
