/*
 * Provides the "Restore" text as Button content. invoke gets the RowScope receiver, the composer
 * and the changed flags. It rejects a null receiver, then emits the text unless the flags masked
 * with 81 equal 16 while the composer is skipping.
 */
package app.events.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RestoreButtonLambda extends Lambda implements Function3 {
    public static final RestoreButtonLambda INSTANCE = new RestoreButtonLambda();

    public RestoreButtonLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScope rowScope = (RowScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            // No style arguments are passed, so the Button's own content colour and text style
            // apply.
            TextKt.Text("Restore", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
