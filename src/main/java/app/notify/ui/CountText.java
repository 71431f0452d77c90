/*
 * Composable content that shows a count as plain text; String.valueOf turns 7 into "7" and keeps
 * the minus sign on negative values.
 */
package app.notify.ui;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CountText extends Lambda implements Function2 {
    public final int $count;

    public CountText(int count) {
        super(2);
        this.$count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Drawing is skipped only when the changed flags report no change and the composer allows
        // skipping; otherwise the text is emitted again.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            String valueOf = String.valueOf(this.$count);
            TextKt.Text(valueOf, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
