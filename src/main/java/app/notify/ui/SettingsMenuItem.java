/*
 * Supplies a dropdown menu row's content: the label "Settings" in default text style, drawn within
 * the row scope passed as the first argument. One shared static instance serves every use.
 */
package app.notify.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsMenuItem extends Lambda implements Function3 {
    public static final SettingsMenuItem INSTANCE;

    public SettingsMenuItem() {
        super(3);
    }

    static {
        INSTANCE = new SettingsMenuItem();
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object objectOne, java.lang.Object objectTwo, java.lang.Object objectThree) {
        RowScope dropdownMenuItem = (RowScope) objectOne;
        Composer composer = (Composer) objectTwo;
        int intValue = ((Number) objectThree).intValue();
        // The row scope is the lambda's receiver and must not be null; a null scope fails here
        // before any drawing.
        Intrinsics.checkNotNullParameter(dropdownMenuItem, "$this$DropdownMenuItem");
        // Three-argument content tests the flags with mask 81 against 16. For example, flags of 17
        // give 17 and redraw the label.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text("Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
