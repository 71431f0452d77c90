/*
 * Renders the filled Delete icon tinted white with the description "Delete Key".
 * KeyListComposables wraps the shared INSTANCE as deleteKeyIcon, so the body is built once and
 * reused.
 */
package app.events.ui;

import androidx.compose.material.IconKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DeleteKeyIcon extends Lambda implements Function2 {
    public static final DeleteKeyIcon INSTANCE = new DeleteKeyIcon();

    public DeleteKeyIcon() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Keeps the earlier output instead of drawing again when nothing changed and the composer
        // is skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.Icon(DeleteKt.getDelete(Icons.Filled.INSTANCE), "Delete Key", null, Color.Companion.getWhite(), composer, 3120, 4);
        }
        return Unit.INSTANCE;
    }
}
