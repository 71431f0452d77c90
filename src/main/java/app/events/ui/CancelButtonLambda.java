/*
 * Supplies the "Cancel" text as the content of a material Button. invoke gets the button's
 * RowScope receiver, the composer and a changed-flags integer, and emits the text unless
 * recomposition can be skipped.
 */
package app.events.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CancelButtonLambda extends Lambda implements Function3 {
    public static final CancelButtonLambda INSTANCE = new CancelButtonLambda();

    public CancelButtonLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScope rowScope = (RowScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        // A null RowScope receiver throws here, before anything is drawn.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // The text is emitted unless the changed flags masked with 81 equal 16 while the composer
        // is skipping. In that case the whole group is skipped.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
