/*
 * Draws the auto-mirrored back arrow with the description "Cancel selection" for the composer
 * passed in. One shared static instance serves every call, and a skip check can leave the previous
 * output in place.
 */
package app.notify.ui;

import androidx.compose.material.IconKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CancelSelectionIcon extends Lambda implements Function2 {
    public static final CancelSelectionIcon INSTANCE;

    public CancelSelectionIcon() {
        super(2);
    }

    static {
        INSTANCE = new CancelSelectionIcon();
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object objectOne, java.lang.Object objectTwo) {
        Composer composer = (Composer) objectOne;
        int intValue = ((Number) objectTwo).intValue();

        // Skips only when the change flags masked with 11 come to exactly 2 and the composer is in
        // a skipping pass. Any other value, such as 3 (3 & 11 = 3), draws the icon again.
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Cancel selection", null, 0, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
