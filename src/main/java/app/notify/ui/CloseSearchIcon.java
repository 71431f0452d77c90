/*
 * Draws the auto-mirrored back arrow with the description "Close search" for the composer it
 * receives, unless the skip check keeps the last output. A single static instance is shared by all
 * callers.
 */
package app.notify.ui;

import androidx.compose.material.IconKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CloseSearchIcon extends Lambda implements Function2 {
    public static final CloseSearchIcon INSTANCE;

    public CloseSearchIcon() {
        super(2);
    }

    static {
        INSTANCE = new CloseSearchIcon();
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object objectOne, java.lang.Object objectTwo) {
        Composer composer = (Composer) objectOne;
        int intValue = ((Number) objectTwo).intValue();

        // Skipping needs both conditions: flags masked with 11 equal to 2, and a skipping pass.
        // For example, flags of 0 (0 & 11 = 0) always draw the arrow.
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Close search", null, 0, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
