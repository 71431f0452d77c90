/*
 * Emits a fixed two-line notice: a recorded purchase is needed to confirm ownership of the paid
 * version, and that purchase will be refunded. The embedded newline splits the two lines.
 */
package app.events.ui;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProNoticeLambda extends Lambda implements Function2 {
    public static final ProNoticeLambda INSTANCE = new ProNoticeLambda();

    public ProNoticeLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // As in the other fixed-text bodies, the group is skipped when the masked changed flags
        // equal 2 while the composer can skip.
        if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text("In order to track that you own the PRO version, Simplepush needs to have a recorded purchase from your Google Account.\nYou will get a refund for this purchase within a couple of days!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
