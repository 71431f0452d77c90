/*
 * Emits the "Next" button label as a Material Button's row content. One shared instance draws 20
 * sp text in colors.Palette.buttonLabel, and NextButtonHolder wraps it for the runtime.
 */
package app.onboarding;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NextButtonContent extends Lambda implements Function3 {
    public static final NextButtonContent INSTANCE = new NextButtonContent();

    public NextButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope buttonScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // When the changed flags masked with 0x51 equal 16 and the composer reports it may skip,
        // the label's group is skipped and its last output is kept. Otherwise the text is emitted
        // again.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text("Next", null, colors.Palette.buttonLabel, TextUnitKt.getSp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
        }
        return Unit.INSTANCE;
    }
}
