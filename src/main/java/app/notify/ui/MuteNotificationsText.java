/*
 * Draws the heading "Mute notifications" at a font size of 18 sp for the composer it receives,
 * unless the skip check keeps the earlier output. A single shared static instance is used.
 */
package app.notify.ui;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MuteNotificationsText extends Lambda implements Function2 {

    public static final MuteNotificationsText INSTANCE;

    static {
        INSTANCE = new MuteNotificationsText();
    }

    public MuteNotificationsText() {
        super(2);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object objectOne, java.lang.Object objectTwo) {
        Composer composer = (Composer) objectOne;

        int intValue = ((Number) objectTwo).intValue();

        // Skips only when the flags masked with 11 are 2 during a skipping pass. For example,
        // flags of 1 draw the heading.
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The sp value is packed into a long text unit before being passed as the font size.
            long bigFontSize = TextUnitKt.getSp(18);
            TextKt.Text("Mute notifications", null, 0L, bigFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3078, 0, 131062);

        }

        return Unit.INSTANCE;
    }
}
