/*
 * Emits the text "Details" as the detail screen's top-bar title. DetailComposables wraps its
 * INSTANCE as detailsTitle, and NotificationDetail hands that wrapper to TopAppBar.
 */
package app.events.ui;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DetailsTitle extends Lambda implements Function2 {
    public static final DetailsTitle INSTANCE = new DetailsTitle();

    public DetailsTitle() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Reuses the previous text when nothing changed and the composer is skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text("Details", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
