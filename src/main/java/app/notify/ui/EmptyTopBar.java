/*
 * Top app bar content that adds nothing to the bar. It checks that the row scope receiver is
 * present, runs the skip check and returns without emitting any element.
 */
package app.notify.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyTopBar extends Lambda implements Function3 {
    public static final EmptyTopBar INSTANCE ;
    public EmptyTopBar() {
        super(3);
    }

    static {
        INSTANCE = new EmptyTopBar();
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object objectOne, java.lang.Object objectTwo, java.lang.Object objectThree) {
        RowScope topAppBar = (RowScope) objectOne;
        Composer composer = (Composer) objectTwo;
        int intValue = ((Number) objectThree).intValue();
        // A null row scope fails here even though the scope is never used afterwards.
        Intrinsics.checkNotNullParameter(topAppBar, "$this$TopAppBar");
        // Three-argument lambdas test the flags with mask 81 against 16. Both branches still emit
        // nothing.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
        }
        return Unit.INSTANCE;
    }
}
