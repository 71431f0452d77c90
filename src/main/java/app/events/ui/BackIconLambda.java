/*
 * Draws the back-arrow icon with the content description "Back" as a two-argument composable body.
 * One shared INSTANCE holds it, and the arrow auto-mirrors for right-to-left layouts.
 */
package app.events.ui;

import androidx.compose.material.IconKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BackIconLambda extends Lambda implements Function2 {
    public static final BackIconLambda INSTANCE = new BackIconLambda();

    public BackIconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // When the changed flags masked with 11 equal 2 and the composer may skip, the icon is not
        // emitted and the composer jumps to the group end. Otherwise the icon is drawn.
        if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
